package unnamed;

/**
 * Stands in for the Modifier.Node that TypedMapper kinds 17 and 18 receive: whether it is
 * attached, the layout context it works in, its settings (a callback or a target) and the key of
 * the node it caches in that context.
 */
public class AttachedNode {
    public LayoutContext context;
    public Settings settings;
    public NodeEntry key;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** What the node was configured with. */
    public interface Settings {
        ActionFunction callback();

        Object target();
    }
}
