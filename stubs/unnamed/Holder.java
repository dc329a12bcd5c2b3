// Stands in for an object an R8-merged remember/CompositionLocal default makes (InitialValueSupplier
// kind 21); no screen reads it.
package unnamed;

public final class Holder {
}
