// Stands in for a modifier factory that attaches a callback node to the chain (e.g.
// onGloballyPositioned / onFocusChanged with the action). Such callbacks have no view meaning in
// the renderer stand-in, so the chain is kept as is.
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static AnyModifier composed(Object modifier, ActionFunction action) {
        return AnyModifier.of(modifier);
    }
}
