// Stands in for androidx.compose.foundation.BorderModifierNodeElement under its R8 name (width,
// brush, shape); the renderer stand-in draws no borders, so it has no view meaning.
package unnamed;

public class yf extends AnyModifier {
    public float width;
    public Object brush;
    public mm1 shape;
    public yf(float width, Object brush, mm1 shape) { this.width = width; this.brush = brush; this.shape = shape; }
}
