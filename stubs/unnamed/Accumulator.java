// Stands in for an object an R8-merged remember/CompositionLocal default makes (InitialValueSupplier
// kind 10); no screen reads it.
package unnamed;

public final class Accumulator {
}
