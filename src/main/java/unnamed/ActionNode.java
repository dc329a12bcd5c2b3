// Stands in for the Modifier.Node ActionNodeElement creates: one callback, invalidated on change.
package unnamed;

public class ActionNode extends LayoutNode {
    public ActionFunction callback;
}
