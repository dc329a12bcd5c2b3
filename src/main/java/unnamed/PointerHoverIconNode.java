package unnamed;

/**
 * Passes its icon to the nearest pointer icon service, using the default icon when none is given.
 */
public final class PointerHoverIconNode extends DeferredPaddingNode {
    @Override // unnamed.DeferredPaddingNode
    public final void setAnchor(HoverIcon value) {
        ga1 iconService = (ga1) zj.t(this, fp.w);
        // When no icon service is found nearby, the icon goes nowhere and the call does nothing.
        if (iconService != null) {
            i4 view = (i4) iconService;
            // A null icon is swapped for the default eg0.f1 before it is handed to y4.a.
            if (value == null) {
                fa1.a.getClass();
                value = eg0.f1;
            }
            y4.a.a(view.b, value);
        }
    }

    @Override // unnamed.DeferredPaddingNode
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(HoverIcon icon, DpTouchBoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
