// Stands in for androidx.compose.runtime.Updater under its R8 name: p is set(setter, value) on the
// node being set up; o is the step between the key hash and the modifier (nothing to do here).
package unnamed;

public final class rf1 {
    private rf1() {
    }

    public static void p(jo setter, b70 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void o(b70 composer) {
    }

    /** Spacer(modifier) (R8 merged SpacerKt here): an empty box with the modifier's size. */
    public static void a(b70 composer, ww0 modifier) {
        Foundation.spacer(composer, -1553463823, modifier);
    }
}
