// Stands in for kotlinx.collections.immutable.internal.DeltaCounter (counts keys two maps share
// while one is merged into the other).
package unnamed;

public final class DeltaCounter {
    public int count;
}
