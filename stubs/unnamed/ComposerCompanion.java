// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Companion.Empty, the
// value rememberedValue() answers for a slot never written (Composer.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
