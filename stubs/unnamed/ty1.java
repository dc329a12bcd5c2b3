// Stands in for androidx.compose.animation.core.TwoWayConverter (Offset.VectorConverter) under its
// R8 name.
package unnamed;

public final class ty1 {
    public final String name;

    public ty1(String name) {
        this.name = name;
    }
}
