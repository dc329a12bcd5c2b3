// Stands in for androidx.compose.foundation.BorderStrokeKt under the name some screens give it: b
// is BorderStroke(width, color) (rv0.b).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Object b(float width, long color) {
        return rv0.b(width, color);
    }
}
