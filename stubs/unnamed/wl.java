// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its R8 name: a token
// names a colour role of the scheme (xl.c reads it).
package unnamed;

public final class wl {
    public static final wl SURFACE_CONTAINER_HIGHEST = new wl("SurfaceContainerHighest");
    public static final wl PRIMARY = new wl("Primary");
    public static final wl ON_SURFACE = new wl("OnSurface");

    public final String name;

    public wl(String name) {
        this.name = name;
    }

    final long pick(vl scheme) {
        switch (name) {
            case "Primary":
                return scheme.a;
            case "OnSurface":
                return scheme.q;
            default:
                // The container roles the baseline scheme has no separate value for use surfaceVariant.
                return scheme.r;
        }
    }
}
