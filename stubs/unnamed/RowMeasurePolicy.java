// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the drawer types
// it (see ug1: a horizontal LinearLayout).
package unnamed;

public class RowMeasurePolicy extends ug1 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
