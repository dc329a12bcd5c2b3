// Stands in for androidx.compose.ui.graphics.AndroidCanvas: the android.graphics.Canvas it draws on.
package unnamed;

public class AndroidDrawingCanvas implements DrawingCanvas {
    public android.graphics.Canvas canvas;
}
