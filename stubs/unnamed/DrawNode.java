// Stands in for the draw node a cursor is drawn by: its size (packed), the canvas host and the
// cached paint.
package unnamed;

public class DrawNode {
    public long size;
    public final Canvases host;
    public PaintHolder holder;

    public DrawNode(CursorCanvas canvas, long size) {
        this.host = new Canvases(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** The draw context's canvas. */
    public static final class Canvases {
        public final CursorCanvas canvas;

        Canvases(CursorCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
