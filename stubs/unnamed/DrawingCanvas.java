// Stands in for androidx.compose.ui.graphics.Canvas (AndroidDrawingCanvas implements it).
package unnamed;

public interface DrawingCanvas extends DrawCanvas {
}
