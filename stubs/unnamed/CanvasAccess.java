// Stands in for AndroidCanvas_androidKt.getNativeCanvas.
package unnamed;

public final class CanvasAccess {
    public static android.graphics.Canvas nativeCanvas(AndroidDrawingCanvas canvas) { return canvas.canvas == null ? AndroidCanvasHolder.emptyCanvas : canvas.canvas; }
}
