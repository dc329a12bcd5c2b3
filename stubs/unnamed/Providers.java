// Stands in for CompositionLocal.provides under the name the chip surface uses.
package unnamed;

public final class Providers {
    public static ProvidedValue provides(yy local, Object value) { return local.provides(value); }
}
