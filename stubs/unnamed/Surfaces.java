// Stands in for androidx.compose.material3.SurfaceKt's Surface(modifier, shape, color, contentColor,
// tonalElevation, border, content) under the name the drawer gives it: a box on the colour.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ww0 base = modifier == null ? ViewModifier.fillMaxWidth(Padding.a, 1f) : AnyModifier.of(modifier);
        ww0 surface = color == 0L || color == rl.g ? base : ViewModifier.background(base, color);
        Foundation.box(composer, -1764408234, surface, (scope, c, f) -> {
            ((Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
