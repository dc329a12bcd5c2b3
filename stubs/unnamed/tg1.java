// Stands in for androidx.compose.foundation.layout.RowKt under its R8 name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

public final class tg1 {
    private tg1() {
    }

    public static ug1 a(Object horizontalArrangement, Object verticalAlignment, b70 composer, int changed) {
        return new ug1(horizontalArrangement, verticalAlignment);
    }
}
