// Stands in for ComposeUiNode.Constructor under another name the code gives it: T is the
// LayoutNode constructor createNode calls (yi0.T).
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final xd0 T = yi0.T;
}
