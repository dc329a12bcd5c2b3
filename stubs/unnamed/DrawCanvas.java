// Stands in for androidx.compose.ui.graphics.Canvas under the name DrawParams uses (DrawingCanvas extends it).
package unnamed;

public interface DrawCanvas {
}
