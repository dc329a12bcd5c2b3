// Stands in for androidx.compose.ui.graphics.AndroidCanvas: the android.graphics.Canvas it draws on.
package unnamed;

public class AndroidDrawingCanvas implements DrawingCanvas {
    public android.graphics.Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 is ClipOp.Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
