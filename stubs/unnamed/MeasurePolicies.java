// Stands in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints): the box policy (a FrameLayout).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static yv0 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gg.c(alignment, propagateMinConstraints);
    }
}
