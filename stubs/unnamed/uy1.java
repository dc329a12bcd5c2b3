// Stands in for an R8-merged class of material3 statics under its R8 name: d is
// CircularProgressIndicator(color, modifier), an indeterminate circular ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public final class uy1 {
    private uy1() {
    }

    public static void d(long color, ww0 modifier, b70 composer, int changed) {
        composer.emitView(-1116893437, context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }, null, modifier == null ? Padding.a : modifier);
    }

    /**
     * Modifier.onGloballyPositioned(onPositioned) (Compose): the renderer reports no layout
     * coordinates, so the modifier is passed on as it is.
     */
    public static ww0 A(ww0 modifier, f60 onPositioned) {
        return AnyModifier.of(modifier);
    }
}
