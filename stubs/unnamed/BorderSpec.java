// Stands in for androidx.compose.foundation.BorderStroke (width in dp, colour) as a button takes it.
package unnamed;

public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
