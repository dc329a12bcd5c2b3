// Stands in for material3 ButtonDefaults: DEFAULT the content padding of a button (24 x 8 dp),
// ALTERNATE that of a text button (12 x 8 dp), forTheme the filled button colours of a scheme.
package unnamed;

public final class Interactions {
    public static final InteractionSource DEFAULT = new InteractionSource(24f, 8f);
    public static final InteractionSource ALTERNATE = new InteractionSource(12f, 8f);

    private Interactions() {
    }

    public static ColorSet forTheme(Navigation scheme) {
        long onSurface = ThemeTokens.colorOf(scheme, ColorRole.OnSurface);
        return new ColorSet(ThemeTokens.colorOf(scheme, ColorRole.Primary), ThemeTokens.colorOf(scheme, ColorRole.OnPrimary),
                rl.b(0.12f, onSurface), rl.b(0.38f, onSurface));
    }

    /** Modifier.clickable(enabled, interactionSource, indication, ..., onClick) as the chip surface calls it. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, Object interactionSource, Object indication,
            boolean selected, Object role, Thunk onClick) {
        return ViewModifier.clickable(modifier, enabled, selected, onClick);
    }
}
