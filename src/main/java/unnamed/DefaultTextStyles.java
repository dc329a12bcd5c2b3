/*
 * Holds one shared context key whose default comes from InitialValueSupplier.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final ContextKey DEFAULT_STYLE;

    static {
        InitialValueSupplier supplier = new InitialValueSupplier((byte) 26);
        DEFAULT_STYLE = new ContextKey(supplier, (byte) 0);
    }
}
