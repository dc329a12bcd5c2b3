// Stands in for androidx.compose.ui.unit.IntRect (R8 name vc0; ScrollPosition in other files).
package unnamed;

public final class vc0 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public vc0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
