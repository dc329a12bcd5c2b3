// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package unnamed;

public final class a71 {
    public final float x;
    public final float y;

    public a71(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
