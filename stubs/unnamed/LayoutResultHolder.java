// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy's coordinates and value.
package unnamed;

public class LayoutResultHolder {
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;
    public TextLayoutValue layout;
}
