// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its R8 name.
package unnamed;

public final class i71 {
    public final float dx;
    public final float dy;

    public i71(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
