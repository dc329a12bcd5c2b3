// Stands in for androidx.compose.ui.input.pointer.StylusHoverIconModifierNode under its R8 name:
// t the icon, u whether it is in effect, s the touch-bounds expansion, L0 applies the icon.
package unnamed;

public class oq1 extends DeferredPaddingNode {
    public s7 t;
    public boolean u;
    public ax s;
    public oq1(s7 icon, ax expansion) { super(icon instanceof HoverIcon ? (HoverIcon) icon : null, null); this.t = icon; this.s = expansion; }
    public void L0() { setAnchor(t instanceof HoverIcon ? (HoverIcon) t : null); }
    public boolean isAllowedState(int state) { return true; }
}
