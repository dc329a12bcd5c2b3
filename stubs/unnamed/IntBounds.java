// Stands in for androidx.compose.ui.unit.IntRect as a popup's anchor bounds.
package unnamed;

public class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
