// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (f is measure, a/b/g/i
// the intrinsic sizes). The renderer stand-in picks a view by the policy's class (im column,
// ug1 row, any other a box), so the measuring members only answer defaults. It is also the
// first-commit interface MeasurePolicy, so a policy can be used under either name.
package unnamed;

import java.util.List;

public interface yv0 extends MeasurePolicy {
    @Override
    default FitResult measure(LayoutFactory scope, ChartLayoutSource measurable, long constraints) {
        return scope.createLayout(TimeRanges.minWidth(constraints), TimeRanges.minHeight(constraints), BlankMap.INSTANCE, null);
    }

    default FitResult f(LayoutFactory scope, List measurables, long constraints) {
        return scope.createLayout(TimeRanges.minWidth(constraints), TimeRanges.minHeight(constraints), BlankMap.INSTANCE, null);
    }

    default int a(LayoutDirectionScope scope, List measurables, int height) {
        return 0;
    }

    default int b(LayoutDirectionScope scope, List measurables, int width) {
        return 0;
    }

    default int g(LayoutDirectionScope scope, List measurables, int width) {
        return 0;
    }

    default int i(LayoutDirectionScope scope, List measurables, int height) {
        return 0;
    }
}
