// Stands in for material3's clickable Surface(onClick, modifier, enabled, shape, color,
// contentColor, tonalElevation, border, interactionSource, content) as the decompiled Button calls
// it: a clickable box on the container colour around the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    public static void surface(Object onClick, ww0 modifier, boolean enabled, Object shape, long color, long contentColor,
                               float tonalElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed) {
        ww0 base = modifier == null ? Padding.a : modifier;
        ww0 clickable = ViewModifier.clickable(base, enabled, null, onClick);
        ww0 chain = color == rl.g || color == rl.c ? clickable : ViewModifier.background(clickable, color);
        Foundation.box(composer, 1412203386, chain, (scope, c, f) -> content.invoke(composer, 0));
    }
}
