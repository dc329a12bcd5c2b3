// Stands in for material3's ColorSchemeKt as the chip code uses it: LocalColorScheme (xl.a), the colour of a
// token (tokens are colours here) and contentColorFor (on-surface for any container).
package unnamed;

public final class ColorSchemes {
    public static final yy LOCAL_SCHEME = xl.a;
    public static long fromToken(long token, Composer composer) { return token; }
    public static long contentColorFor(long containerColor, Composer composer) { return Material.contentColor(composer) != rl.g ? Material.contentColor(composer) : Material.ON_SURFACE; }
}
