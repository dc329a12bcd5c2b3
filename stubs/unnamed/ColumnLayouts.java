// Stands in for androidx.compose.foundation.layout.ColumnKt under the name some screens give it:
// measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
