// Stands in for a shared default object (an R8-merged remember/CompositionLocal default,
// InitialValueSupplier kind 8) that no screen reads under this name.
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
