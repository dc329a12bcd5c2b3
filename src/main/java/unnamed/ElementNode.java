// Stands in for androidx.compose.ui.Modifier.Node under the name ModifierElement, MaxSizeSpec and
// NodeFactory give it; as ModifierElement creates it, it is foundation's ScrollableNode (the node of
// the scrollable element), with the element's eight settings.
package unnamed;

public class ElementNode extends LayoutNode {
    public LayoutIdValue layoutId;
    public Direction direction;
    public boolean clip;
    public ThemeHolder shape;
    public TaskRunner border;
    public OffsetTransform color;
    public boolean enabled;
    public ElevationSpec elevation;

    public void reconfigure(ElevationSpec elevation, ThemeHolder shape, TaskRunner border, Direction direction,
            LayoutIdValue layoutId, OffsetTransform color, boolean enabled, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.direction = direction;
        this.layoutId = layoutId;
        this.color = color;
        this.enabled = enabled;
        this.clip = clip;
    }
}
