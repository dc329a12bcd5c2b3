// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name some screens give
// it: the one sentinel object, Composer.EMPTY.
package unnamed;

public final class Slots {
    public static final qi1 EMPTY = Composer.EMPTY;

    private Slots() {
    }
}
