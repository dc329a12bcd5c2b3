// Stands in for androidx.compose.ui.node.ParentDataModifierNode under its R8 name (o0 is modifyParentData).
package unnamed;

public interface p61 {
    Object o0(Object parentData);
}
