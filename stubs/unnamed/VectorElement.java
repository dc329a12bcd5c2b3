// Stands in for androidx.compose.ui.graphics.vector.VNode: a node of a vector image that draws
// itself (TrimPathPainter, the path component, is one).
package unnamed;

public abstract class VectorElement {
    public abstract void draw(DrawScope scope);
}
