package unnamed;

import kotlin.Unit;

/**
 * Lazy-list item of the planetary hours list shown instead of the hours: tag 0 when there is no
 * birth profile (the button adds one), tag 1 before the hours are shown (the button calculates
 * them).
 */
public final class PlaceholderContent implements k60 {
    public final Thunk action;
    public final byte tag;

    public PlaceholderContent(Thunk action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        switch (tag) {
            case 0:
                Material.text(c, "Add a birth profile to calculate planetary hours.", Padding.a, FormWidgets.MUTED_COLOR, 14f, false);
                FormWidgets.A("Add a birth profile", true, action, c, 0, 0);
                return Unit.INSTANCE;
            default:
                Material.text(c, "Planetary hours are calculated from local sunrise and sunset.", Padding.a, FormWidgets.MUTED_COLOR, 14f, false);
                FormWidgets.A("Calculate for this location", true, action, c, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
