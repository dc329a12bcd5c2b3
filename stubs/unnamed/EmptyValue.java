// Stands in for a shared default object (an R8-merged remember/CompositionLocal default,
// InitialValueSupplier kind 7) that no screen reads under this name.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
