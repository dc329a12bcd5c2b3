// Stands in for androidx.compose.ui.layout.LayoutCoordinates as the text field reads it.
package unnamed;

public class Coordinates {
    public boolean isAttached() { return false; }
    public Rect4F boundsOf(Coordinates other, boolean clip) { return Rect4F.ZERO; }
}
