// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (og1.a makes
// it): the corner radius in dp. The renderer draws no shapes, so it is only carried.
package unnamed;

public final class ng1 {
    public final float radius;

    public ng1(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ng1 && ((ng1) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
