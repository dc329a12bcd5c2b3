// Stands in for androidx.compose.ui.layout.Measurable as PositionResolver takes it; see ChartLayoutSource.
package unnamed;

public interface MeasuredItem extends ChartLayoutSource {
}
