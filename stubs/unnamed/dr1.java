// Stands in for androidx.compose.material3.SurfaceKt under its R8 name: a is Surface(modifier,
// shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults): a box on
// the colour whose content sees contentColor as LocalContentColor. Default bit 1 is the modifier.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public final class dr1 {
    private dr1() {
    }

    public static void a(ww0 modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, b70 composer, int changed, int defaults) {
        ww0 base = (defaults & 1) != 0 || modifier == null ? Padding.a : modifier;
        ww0 chain = color == rl.g || color == 0L ? base : ViewModifier.background(base, color);
        composer.X(-513881741);
        Runnable body = () -> Foundation.box(composer, -1990474327, chain, (scope, c, f) -> ((Function2) content).invoke(composer, 0));
        if (contentColor == rl.g || contentColor == 0L) {
            body.run();
        } else {
            composer.provide(Collections.singletonMap(Material.LocalContentColor.KEY, (Object) contentColor), body);
        }
        composer.p(false);
    }

    /** surfaceColorAtElevation(color, elevation): the colour as it is (no tonal tint here). */
    public static long d(long color, float elevation, b70 composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): the background colour. */
    public static ww0 c(ww0 modifier, Object shape, long color, Object border, float elevation) {
        ww0 base = modifier == null ? Padding.a : modifier;
        return color == rl.g || color == 0L ? base : ViewModifier.background(base, color);
    }
}
