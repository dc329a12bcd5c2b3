// Stands in for androidx.compose.runtime.Updater under another name the code gives it (rf1 holds the
// bodies): set(setter, composer, value) on the node being set up; prepare is the step between the
// key hash and the modifier.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(jo setter, Composer composer, Object value) {
        rf1.p(setter, (b70) composer, value);
    }

    public static void prepare(Composer composer) {
        rf1.o((b70) composer);
    }

    /** Updater's init step (the same step as prepare). */
    public static void initNode(Composer composer) {
        rf1.o((b70) composer);
    }
}
