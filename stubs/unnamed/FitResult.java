// Stands in for androidx.compose.ui.layout.MeasureResult: width, height, alignment lines (labels),
// the rulers block (primary) and placement (apply). ChartState is the code's implementation.
package unnamed;

public interface FitResult {
    int width();
    int height();
    java.util.Map labels();
    ActionFunction primary();
    void apply();
    default int getWidth() { return width(); }
    default int getHeight() { return height(); }
}
