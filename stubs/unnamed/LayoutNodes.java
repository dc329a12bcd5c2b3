// Stands in for ComposeUiNode.Constructor under another name some screens give it: FACTORY is the
// LayoutNode constructor createNode calls (yi0.T).
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final xd0 FACTORY = yi0.T;

    /** The node constructor under the name the surface code uses. */
    public static final xd0 factory = yi0.T;
}
