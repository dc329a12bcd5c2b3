// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout whose
// children are spaced by the arrangement's spacing (dp).
package unnamed;

public class ug1 implements yv0 {
    public final Object arrangement;
    public final Object alignment;

    public ug1(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public final float spacing() {
        return wb.spacingOf(arrangement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ug1 && ViewModifier.same(arrangement, ((ug1) other).arrangement)
                && ViewModifier.same(alignment, ((ug1) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
