// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name some
// screens type it (see im: a vertical LinearLayout).
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
