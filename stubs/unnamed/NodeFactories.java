// Stands in for ComposeUiNode.Companion.Constructor under the names some screens give it.
package unnamed;

public final class NodeFactories {
    public static final SimpleFactory layoutNode = new SimpleFactory();
    public static final SimpleFactory CONSTRUCTOR = layoutNode;
    public static final SimpleFactory layoutNodeFactory = layoutNode;
    public static final SimpleFactory LAYOUT_NODE = layoutNode;

    private NodeFactories() {
    }

    public static final SimpleFactory DEFAULT = layoutNode;
}
