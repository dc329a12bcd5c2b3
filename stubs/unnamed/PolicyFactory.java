// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) as remembered by Column: a vertical LinearLayout.
package unnamed;

public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static yv0 create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new im(verticalArrangement, horizontalAlignment);
    }
}
