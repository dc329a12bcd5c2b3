// Stands in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

public final class gm {
    private gm() {
    }

    public static im a(Object verticalArrangement, Object horizontalAlignment, b70 composer, int changed) {
        return new im(verticalArrangement, horizontalAlignment);
    }
}
