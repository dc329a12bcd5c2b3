// Stands in for androidx.compose.ui.graphics.Canvas (the platform canvas wrapper) as a cursor draws
// on it: drawRect between two packed offsets with a paint.
package unnamed;

public class CursorCanvas {
    public final android.graphics.Canvas canvas;

    public CursorCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(long start, long end, PaintHolder paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
