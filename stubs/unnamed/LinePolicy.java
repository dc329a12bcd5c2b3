// Stands in for what foundation's ColumnMeasurePolicy (im) and RowMeasurePolicy (ug1) share: the
// arrangement, whose spacing (dp) parts the children, and the alignment. The renderer tells a column
// from a row by the class, and a column never equals a row.
package unnamed;

public abstract class LinePolicy implements yv0 {
    public final Object arrangement;
    public final Object alignment;

    protected LinePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public final float spacing() {
        return wb.spacingOf(arrangement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinePolicy && (other instanceof im) == (this instanceof im)
                && ViewModifier.same(arrangement, ((LinePolicy) other).arrangement)
                && ViewModifier.same(alignment, ((LinePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
