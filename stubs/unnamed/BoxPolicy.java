// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (maybeCachedBoxMeasurePolicy):
// a FrameLayout; alignment is the content alignment.
package unnamed;

public class BoxPolicy implements yv0 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
