// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout whose
// children are spaced by the arrangement's spacing (dp).
package unnamed;

public class ug1 extends LinePolicy {
    public ug1(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
