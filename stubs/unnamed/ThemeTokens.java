// Stands in for material3's colour-scheme lookups: ThemeLocal is LocalColorScheme
// (NavigationStyles.navigationKey); colorOf is ColorScheme.fromToken(role); roleColor reads the
// role from the current scheme (vl's roles); contentColorFor / contrastOf give the content colour on a
// background.
package unnamed;

public final class ThemeTokens {
    public static final yy ThemeLocal = NavigationStyles.navigationKey;

    private ThemeTokens() {
    }

    public static long colorOf(Navigation scheme, ColorRole role) {
        switch (role) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case OnSurfaceVariant:
                return scheme.s;
            case Surface:
                return scheme.p;
            case SurfaceContainer:
                return scheme.r;
            case Outline:
                return scheme.A;
            case OnSurface:
            default:
                return scheme.q;
        }
    }

    public static long roleColor(ColorRole role, Composer composer) {
        return colorOf((Navigation) composer.consume(ThemeLocal), role);
    }

    /** The content colour on a background of the scheme: onPrimary on primary, else onSurface. */
    public static long contentColorFor(Navigation scheme, long background) {
        return background == scheme.a ? scheme.b : scheme.q;
    }

    public static long contrastOf(long background, Composer composer) {
        return contentColorFor((Navigation) composer.consume(ThemeLocal), background);
    }
}
