// Stands in for androidx.compose.ui.node.LayoutModifierNode as MeasurePolicy extends it.
package unnamed;


public interface ModifierNode extends NodeCapability {
}
