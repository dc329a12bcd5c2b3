// Stands in for a text layout result as a cursor reads it: layout.getBox(offset) is the cursor's
// rectangle at an offset (the stand-in lays out no Compose text, so it is empty).
package unnamed;

public class LayoutResult {
    public final LayoutResult layout = this;

    public Rect4F getBox(int offset) {
        return Rect4F.ZERO;
    }
}
