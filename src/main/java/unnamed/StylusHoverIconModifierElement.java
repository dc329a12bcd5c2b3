/*
 * Modifier element for a stylus hover icon node. The icon is always the constant s7.p0 and
 * overrideDescendants is always false, so touchBoundsExpansion is the only value that differs
 * between instances. equals, hashCode, create and update all rest on it.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends ModifierNodeElement {
    public final ax touchBoundsExpansion;

    public StylusHoverIconModifierElement(ax touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StylusHoverIconModifierElement)) {
            return false;
        }
        StylusHoverIconModifierElement other = (StylusHoverIconModifierElement) o;
        s7 icon = s7.p0;
        // The icon check compares the shared constant with itself, so the result depends on the
        // ListUtils.h call over the two expansions.
        if (!icon.equals(icon) || !ListUtils.h(this.touchBoundsExpansion, other.touchBoundsExpansion)) {
            return false;
        }
        return true;
    }

    @Override
    public final vw0 create() {
        ax expansion = this.touchBoundsExpansion;
        s7 icon = s7.p0;
        return new oq1(icon, expansion);
    }

    @Override
    public final void update(vw0 node) {
        oq1 hoverNode = (oq1) node;
        s7 icon = s7.p0;
        // L0 runs only when the icon differs from the node's current one and the node's u flag is
        // set.
        if (!ListUtils.h(hoverNode.t, icon)) {
            hoverNode.t = icon;
            if (hoverNode.u) {
                hoverNode.L0();
            }
        }
        // The expansion is always copied onto the node, whether or not the icon changed.
        hoverNode.s = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of overrideDescendants = false
        int iHashCode = (1022 * 31) + 1237;
        ax expansion = this.touchBoundsExpansion;
        // Any non-null expansion adds the same constant, so a null expansion hashes to 1020489 and
        // every non-null one to 906991384; equal elements still hash alike.
        return (iHashCode * 31) + (expansion == null ? 0 : 905970895);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + s7.p0 + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
