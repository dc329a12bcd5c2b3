// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as a node's draw scope reads it (its canvas).
package unnamed;

public class NodeDrawContext {
    public AndroidDrawingCanvas canvas = new AndroidDrawingCanvas();
    public AndroidDrawingCanvas canvas() { return canvas; }
}
