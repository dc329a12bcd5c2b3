// Stands in for androidx.compose.ui.layout.Measurable under the name BaseLayoutNode uses; see ChartLayoutSource.
package unnamed;

public interface MeasureHost extends ChartLayoutSource {
}
