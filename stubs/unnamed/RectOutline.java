// Stands in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public class RectOutline extends Outline {
    public od1 rect;
    public RectOutline(od1 rect) { this.rect = rect; }
}
