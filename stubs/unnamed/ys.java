// Stands in for an R8-merged class of androidx.compose.material3 statics under its R8 name:
// a is Button, b OutlinedButton, c TextButton (onClick, modifier, enabled, ..., content, composer,
// changed, defaults; default bit 2 is the modifier, 4 enabled), h is CardDefaults.cardColors, v the
// card container colour token.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ys {
    public static final wl v = wl.SURFACE_CONTAINER_HIGHEST;

    private ys() {
    }

    private static void button(Object onClick, ww0 modifier, boolean enabled, Object content, b70 composer, int defaults, boolean filled) {
        Material.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, filled, (Function3) content);
    }

    /** Button. */
    public static void a(Object onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, b70 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults, true);
    }

    /** OutlinedButton. */
    public static void b(Object onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, b70 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults, false);
    }

    /** TextButton. */
    public static void c(Object onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, b70 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults, false);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static ui h(long containerColor, long contentColor, b70 composer, int changed) {
        return new ui(containerColor, contentColor, containerColor, rl.b(0.38f, contentColor));
    }

    /** RectangleShape: the first commit's ShapeKind kind 2. */
    public static final Object y = Angles.DEFAULT_SEMANTICS_NODE;

    /** An angle brought into [0, 360) degrees. */
    public static double w(double degrees) {
        return AngleMath.normalizeDegrees(degrees);
    }
}
