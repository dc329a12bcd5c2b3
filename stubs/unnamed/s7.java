// Stands in for androidx.compose.ui.input.pointer.PointerIcon (HoverIcon is its other name); p0 is
// the stylus handwriting icon the stylus hover element uses.
package unnamed;

public class s7 {
    public int type;
    public s7(int type) { this.type = type; }
    public static final s7 p0 = new HoverIcon(1022);
}
