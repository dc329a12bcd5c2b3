// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout
// whose children are spaced by the arrangement's spacing (dp) and aligned by the alignment.
package unnamed;

public class im implements yv0 {
    public final Object arrangement;
    public final Object alignment;

    public im(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public final float spacing() {
        return wb.spacingOf(arrangement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof im && ViewModifier.same(arrangement, ((im) other).arrangement)
                && ViewModifier.same(alignment, ((im) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
