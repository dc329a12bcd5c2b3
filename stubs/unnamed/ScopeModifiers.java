// Stands in for two semantics blocks R8 outlined (Modifier.semantics { ... } bodies that set a
// flag on the receiver). Semantics have no view meaning in the renderer stand-in, so the blocks
// set nothing.
package unnamed;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static void applyPrimary(ActionScope scope) {
    }

    public static void applySecondary(ActionScope scope) {
    }
}
