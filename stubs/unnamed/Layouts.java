// Stands in for androidx.compose.runtime.Updater under the name Layouts: update is set(setter,
// value) on the node being set up (NodeUpdater.set, rf1.p).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** LayoutCoordinates.findRootCoordinates() (the coordinates as they are here). */
    public static NodeWindow findRoot(NodeWindow coordinates) {
        return coordinates;
    }
}
