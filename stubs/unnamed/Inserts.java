// Stands in for androidx.compose.runtime.Updater under the name OnboardingContent gives it: set
// applies a node setter to the node being set up; reconcile (the step between the key hash and the
// modifier) has nothing to do here.
package unnamed;

public final class Inserts {
    private Inserts() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void reconcile(Composer composer) {
    }
}
