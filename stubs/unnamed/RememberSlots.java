// Stands in for androidx.compose.runtime.Composer.Companion.Empty under another name the code gives
// it: the value rememberedValue() answers for a slot never written (Composer.EMPTY).
package unnamed;

public final class RememberSlots {
    public static final Object EMPTY = Composer.EMPTY;

    private RememberSlots() {
    }
}
