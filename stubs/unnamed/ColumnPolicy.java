// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name some screens
// type it (see im: a vertical LinearLayout).
package unnamed;

public class ColumnPolicy extends im implements LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
