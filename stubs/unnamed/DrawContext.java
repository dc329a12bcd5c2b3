// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: f() is getCanvas(). The
// stand-in draws straight onto the android.graphics.Canvas of the view being drawn, so that is the
// canvas it gives (u3.a, nativeCanvas, hands it back as is).
package unnamed;

public final class DrawContext {
    public final android.graphics.Canvas canvas;
    /** The drawing area as a packed Size (width in the high 32 bits, height in the low, floats). */
    public final long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public android.graphics.Canvas f() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    /** This draw context as the border drawing reads it (size, canvas, transform). */
    public final CanvasHolder canvasHolder = new CanvasHolder(this);
}
