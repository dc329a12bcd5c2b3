// Stands in for an R8-merged class of Compose statics under its R8 name: b is BorderStroke(width,
// color), k LaunchedEffect(keys, block), t createCompositionCoroutineScope (the scope
// rememberCoroutineScope keeps in its slot).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rv0 {
    private rv0() {
    }

    /** BorderStroke(width, color): carried, not drawn (ChipBorder). */
    public static ChipBorder b(float width, long color) {
        return RowLayout.weighted(width, color);
    }

    public static void k(Object[] keys, j60 block, b70 composer) {
        ComposeRuntime.launchedEffect(composer, keys, (Function2) block);
    }

    public static vr t(b70 composer) {
        return new ComposeRuntime.EffectScope();
    }

    /**
     * A parameterless composable that a restart lambda (DialogTextLambda kind 0, which nothing
     * constructs) calls again; which one is not known, so it composes nothing.
     */
    public static void d(int changed, b70 composer) {
    }

    /** Modifier.background(color, shape): the view's background colour (shapes are not drawn). */
    public static ww0 p(ww0 modifier, long color, Object shape) {
        return ViewModifier.background(modifier, color);
    }

    /** LaunchedEffect(key) { block }. */
    public static void h(j60 block, b70 composer, Object key) {
        ComposeRuntime.launchedEffect(composer, new Object[] { key }, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void e(Object key, f60 effect, b70 composer) {
        ComposeRuntime.disposableEffect(composer, new Object[] { key }, effect);
    }
}
