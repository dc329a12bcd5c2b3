// Stands in for androidx.compose.material3.IconButtonKt under the name some screens give it:
// iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer,
// changed, default) is a clickable box around the icon content; bit 1 of default leaves the
// modifier empty, bit 2 leaves it enabled.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiUtils {
    private UiUtils() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        Object base = (defaults & 2) != 0 || modifier == null ? Padding.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ww0 clickable = ViewModifier.clickable(ViewModifier.sizeIn(base, 48f, 48f, 0f, 0f), isEnabled, null, onClick);
        Foundation.box(composer, -1776134358, clickable, (scope, c, flags) -> {
            ((Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An angle brought into [0, 360) degrees. */
    public static double reduceAngle(double degrees) {
        return AngleMath.normalizeDegrees(degrees);
    }
}
