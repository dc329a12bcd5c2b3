// Stands in for androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme
// (default: the light scheme); b(color, composer) is contentColorFor with the provided scheme,
// a(scheme, color) contentColorFor(scheme, color), c(scheme, token) fromToken.
package unnamed;

public final class xl {
    public static final yy a = new yy((kotlin.jvm.functions.Function0<Object>) vl::light, (byte) 1);

    private xl() {
    }

    /** contentColorFor(backgroundColor): the matching on-colour, else Unspecified. */
    public static long a(vl scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.l) return scheme.m;
        if (background == scheme.y) return scheme.z;
        if (background == scheme.u) return scheme.v;
        if (background == scheme.p) return scheme.q;
        if (background == scheme.r) return scheme.s;
        return rl.g;
    }

    public static long b(long background, b70 composer) {
        long color = a((vl) composer.j(a), background);
        return color != rl.g ? color : Material.contentColor(composer);
    }

    /** fromToken: the role a colour token names. */
    public static long c(vl scheme, wl token) {
        return token.pick(scheme);
    }

    /** LocalTonalElevationEnabled (the tint of surfaces by elevation is on). */
    public static final yy b = new yy((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 1);
}
