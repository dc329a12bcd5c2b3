// Stands in for androidx.compose.runtime.Updater (Updater.set and the steps of a node's set-up) as
// the screens name it: set applies a node setter to the node being set up; the steps between the
// key hash and the modifier have nothing to do here; setModifier sets the node's modifier; spacer
// emits a Spacer with the modifier.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void end(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }

    public static void syncKey(Composer composer) {
    }

    public static void applyKey(Composer composer) {
    }

    public static void disableReusing(Composer composer) {
    }

    public static void spacer(Composer composer, Object modifier) {
        Foundation.spacer(composer, 1004041522, AnyModifier.of(modifier));
    }
}
