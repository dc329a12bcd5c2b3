// Stands in for androidx.compose.runtime.Composer.Empty under another name the code gives it.
package unnamed;

public final class SlotDefaults {
    public static final qi1 EMPTY_SLOT = Composer.EMPTY;

    private SlotDefaults() {
    }
}
