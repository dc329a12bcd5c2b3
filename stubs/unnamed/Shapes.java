// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the drawer
// gives it: rounded(radius) is RoundedCornerShape(radius.dp); the renderer draws no corners.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(float radius) {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
