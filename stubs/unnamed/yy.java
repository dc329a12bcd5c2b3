// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (static and dynamic, which R8
// merged; the byte picks which): the default comes from the factory, computed once on first read;
// a(value) is provides.
package unnamed;

public class yy {
    private final Object defaultFactory;
    public final byte kind;
    private Object defaultValue;
    private boolean computed;

    public yy(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public final synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Callbacks.call0(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    /** provides: the pair a provider composes its content with. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
