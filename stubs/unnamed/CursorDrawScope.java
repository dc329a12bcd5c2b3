// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a cursor draws in it:
// refresh draws the content under the cursor, node is the draw node, dpToPx converts.
package unnamed;

public abstract class CursorDrawScope {
    public DrawNode node;

    public abstract void refresh();

    public abstract float dpToPx(float dp);
}
