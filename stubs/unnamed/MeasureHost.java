// Stands in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under the name
// BaseLayoutNode uses: measure under constraints, the four intrinsic sizes (minWidth/maxWidth/...
// are the names some files use). ChartLayoutSource, the name the other files use, extends it.
package unnamed;

public interface MeasureHost {
    ChartRange measure(long constraints);
    default int minIntrinsicWidth(int height) { return 0; }
    default int maxIntrinsicWidth(int height) { return 0; }
    default int minIntrinsicHeight(int width) { return 0; }
    default int maxIntrinsicHeight(int width) { return 0; }
    default int minWidth(int height) { return minIntrinsicWidth(height); }
    default int maxWidth(int height) { return maxIntrinsicWidth(height); }
    default int minHeight(int width) { return minIntrinsicHeight(width); }
    default int maxHeight(int width) { return maxIntrinsicHeight(width); }
    default Object getParentData() { return null; }
}
