// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout
// whose children are spaced by the arrangement's spacing (dp) and aligned by the alignment.
package unnamed;

public class im extends LinePolicy {
    public im(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
