// Stands in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// ReadingContentLambda gives it (see BoxPolicy: a FrameLayout).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
