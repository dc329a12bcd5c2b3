// Stands in for androidx.compose.foundation.layout.RowKt under the name some screens give it:
// rowMeasurePolicy(horizontalArrangement, verticalAlignment) is tg1.a.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static ug1 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return tg1.a(horizontalArrangement, verticalAlignment, (b70) composer, changed);
    }
}
