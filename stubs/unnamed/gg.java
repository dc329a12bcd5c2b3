// Stands in for androidx.compose.foundation.layout.BoxKt under its R8 name: c is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class gg {
    private gg() {
    }

    public static yv0 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
