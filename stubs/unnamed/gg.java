// Stands in for androidx.compose.foundation.layout.BoxKt under its R8 name: c is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a Box(modifier) without content.
package unnamed;

public final class gg {
    private gg() {
    }

    public static yv0 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box with the modifier's size and colour. */
    public static void a(ww0 modifier, b70 composer, int changed) {
        Foundation.box(composer, 1354452946, modifier, null);
    }
}
