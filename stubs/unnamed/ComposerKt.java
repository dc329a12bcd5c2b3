// Stands in for androidx.compose.runtime.ComposerKt as the code reads it: a is the empty slot
// sentinel (Composer.Companion.Empty, Composer.EMPTY).
package unnamed;

public final class ComposerKt {
    public static final qi1 a = Composer.EMPTY;

    private ComposerKt() {
    }
}
