// Stands in for androidx.compose.runtime.Updater under the name some screens give it: set applies a
// node setter to the node being set up; the step between the key hash and the modifier (under its
// several names) has nothing to do here.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void syncKey(Composer composer) {
    }

    public static void applyKey(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }
}
