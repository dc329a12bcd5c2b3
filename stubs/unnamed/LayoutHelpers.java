// Stands in for Updater's statics and SpacerKt under the name some screens give them (rf1 is the
// R8 name): p is set(setter, value), o the step before the modifier, a Spacer(modifier).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void p(jo setter, Composer composer, Object value) {
        rf1.p(setter, (b70) composer, value);
    }

    public static void o(Composer composer) {
        rf1.o((b70) composer);
    }

    public static void a(Composer composer, ww0 modifier) {
        rf1.a((b70) composer, modifier);
    }
}
