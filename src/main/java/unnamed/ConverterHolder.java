/*
 * Holds two shared static objects, a Converter built over a FunctionDispatcher and a
 * DefaultPolicy, created once at class initialization.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final Converter converter;
    public static final DefaultPolicy defaultPolicy;

    static {
        byte b = 23;
        FunctionDispatcher functionDispatcher = new FunctionDispatcher(b);
        converter = new Converter(functionDispatcher);
        defaultPolicy = new DefaultPolicy();
    }
}
