// Stands in for androidx.compose.foundation.ClickableKt under the name the drawer gives it:
// clickable(enabled, onClickLabel, onClick) with its default mask (bit 0 leaves it enabled).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static AnyModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        AnyModifier clickable = ViewModifier.clickable(modifier, (defaults & 1) != 0 || enabled, null, onClick);
        return onClickLabel == null ? clickable : ViewModifier.contentDescription(clickable, onClickLabel);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static AnyModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return ViewModifier.clickable(modifier, enabled, null, onClick);
    }
}
