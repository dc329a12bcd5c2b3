// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as the border drawing reads it
// (DrawContext.canvasHolder): the size, the canvas (a Compose Canvas over the view's
// android.graphics.Canvas) and the transform.
package unnamed;

public final class CanvasHolder {
    public final DrawContext context;
    public final DrawTransform transform = new DrawTransform(this);
    private AndroidDrawingCanvas canvas;
    private Long size;

    public CanvasHolder(DrawContext context) {
        this.context = context;
    }

    public long getSize() {
        return size != null ? size : context.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public AndroidDrawingCanvas getCanvas() {
        if (canvas == null) {
            canvas = new AndroidDrawingCanvas();
            canvas.canvas = context.canvas;
        }
        return canvas;
    }
}
