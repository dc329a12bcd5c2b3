// Stands in for androidx.compose.runtime.Updater under another name the code gives it (rf1 holds the
// bodies): set(setter, composer, value) on the node being set up; endUpdate is the step between
// the key hash and the modifier.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(jo setter, Composer composer, Object value) {
        rf1.p(setter, (b70) composer, value);
    }

    public static void endUpdate(Composer composer) {
        rf1.o((b70) composer);
    }

    /** The step between the key hash and the modifier (nothing to do here). */
    public static void applyKeyHash(Composer composer) {
    }
}
