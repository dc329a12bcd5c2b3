// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: owner is the draw context
// (CanvasHolder) whose canvas it transforms and clips.
package unnamed;

public final class DrawTransform {
    public final Object owner;

    public DrawTransform(Object owner) {
        this.owner = owner;
    }
}
