// Stands in for androidx.compose.runtime.Updater under the name some screens give it: set applies a
// node setter to the node being set up; applyPending (the step between the key hash and the
// modifier) has nothing to do here.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applyPending(Composer composer) {
    }
}
