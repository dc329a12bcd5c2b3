// Stands in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, head to tail.
package unnamed;

public class NodeChain {
    public LayoutNode head;
    public LayoutNode tail;
}
