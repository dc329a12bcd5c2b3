// Stands in for the state object a content-in-view element shares with its node: the node, the
// attach state and the host node.
package unnamed;

public class NodeAnchor {
    public Object node;
    public AttachState attachState = AttachState.Detached;
    public Object host;
}
