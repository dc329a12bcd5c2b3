// Stands in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under the name most
// files use; its members are MeasureHost's (the name BaseLayoutNode uses).
package unnamed;

public interface ChartLayoutSource extends MeasureHost {
}
