// Stands in for androidx.compose.runtime.Composer.Empty under another name the code gives it: the
// one sentinel object, Composer.EMPTY.
package unnamed;

public final class SlotMarkers {
    public static final qi1 empty = Composer.EMPTY;

    private SlotMarkers() {
    }
}
