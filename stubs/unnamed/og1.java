// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is
// RoundedCornerShape(size).
package unnamed;

public final class og1 {
    private og1() {
    }

    public static ng1 a(float radius) {
        return new ng1(radius);
    }
}
