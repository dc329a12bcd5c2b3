// Stands in for androidx.compose.ui.node.LayoutModifierNode (PaddingModifier implements it).
package unnamed;

public interface MeasuringNode {
    FitResult measure(LayoutFactory scope, ChartLayoutSource measurable, long constraints);
}
