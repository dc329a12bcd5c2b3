/*
 * A node interface whose single method measures from a factory, a source and a long.
 */
package unnamed;

public interface MeasurePolicy extends ModifierNode {
    FitResult measure(LayoutFactory layoutFactory, ChartLayoutSource source, long constraintIsMeasurers);
}
