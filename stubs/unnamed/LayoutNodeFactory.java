// Stands in for ComposeUiNode.Companion.Constructor (the LayoutNode factory) under the name some
// screens give it; yi0.T is the same factory.
package unnamed;

public final class LayoutNodeFactory {
    public static final xd0 CONSTRUCTOR = yi0.T;

    private LayoutNodeFactory() {
    }
}
