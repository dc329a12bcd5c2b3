// Stands in for the unidentified Compose library composable a(state, element, value, notes, slot,
// composer, changed) whose restart lambda R8 merged into PlanningInputsContent (kind 6). Nothing in
// the app builds that kind; the stand-in composes nothing.
package unnamed;

public final class rg1 {
    private rg1() {
    }

    public static void a(by1 state, zx1 element, Object value, Object notes, f20 slot, b70 composer, int changed) {
    }
}
