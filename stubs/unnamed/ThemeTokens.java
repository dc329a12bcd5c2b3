// Stands in for material3's colour-scheme lookups: ThemeLocal is LocalColorScheme
// (NavigationStyles.navigationKey); colorOf is ColorScheme.fromToken(role); roleColor reads the
// role from the current scheme; contentColorFor / contrastOf give the content colour on a
// background.
package unnamed;

public final class ThemeTokens {
    public static final yy ThemeLocal = NavigationStyles.navigationKey;

    private ThemeTokens() {
    }

    public static long colorOf(Navigation scheme, ColorRole role) {
        switch (role) {
            case Primary:
                return scheme.color;
            case OnPrimary:
                return Material.ON_PRIMARY;
            case OnSurfaceVariant:
                return scheme.textColor;
            case Surface:
                return rl.fromArgb(0xFFFFFBFE);
            case SurfaceContainer:
                return Material.SURFACE_VARIANT;
            case Outline:
                return rl.fromArgb(0xFF79747E);
            case OnSurface:
            default:
                return Material.ON_SURFACE;
        }
    }

    public static long roleColor(ColorRole role, Composer composer) {
        return colorOf((Navigation) composer.consume(ThemeLocal), role);
    }

    /** The content colour on a background of the scheme: onPrimary on primary, else onSurface. */
    public static long contentColorFor(Navigation scheme, long background) {
        return background == scheme.color ? Material.ON_PRIMARY : Material.ON_SURFACE;
    }

    public static long contrastOf(long background, Composer composer) {
        return contentColorFor((Navigation) composer.consume(ThemeLocal), background);
    }
}
