// Stands in for androidx.compose.foundation.layout.RowKt under the name the drawer gives it:
// createPolicy is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy createPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
