// Stands in for androidx.compose.runtime.Composer.Companion under another name the code gives it:
// EMPTY is Empty, the one sentinel object (Composer.EMPTY, qo.a).
package unnamed;

public final class ComposerSentinel {
    public static final qi1 EMPTY = Composer.EMPTY;

    private ComposerSentinel() {
    }
}
