// Stands in for an R8-merged class of androidx.compose.material3 and foundation statics under its
// R8 name: a is AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
// ...), c both Arrangement.Top (the field) and Card(modifier, shape, colors, elevation, border,
// content), e OutlinedCard(modifier, shape, colors, elevation, border, content); b is
// Arrangement.SpaceBetween.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class eg0 {
    public static final ub c = new ub("Top");
    public static final ub b = new ub("SpaceBetween");
    /** PointerIcon.Default (the hover-icon nodes' fallback). */
    public static final HoverIcon f1 = new HoverIcon(1000);

    private eg0() {
    }

    /** AlertDialog; the slots are (Composer, Int) content, null when absent. */
    public static void a(Object onDismissRequest, Object confirmButton, ww0 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, b70 composer, int changed, int defaults) {
        Material.alertDialog(composer, onDismissRequest, (Function2) confirmButton, (Function2) dismissButton, (Function2) title,
                (Function2) text);
    }

    /** Card: a column on the colours' container colour. */
    public static void c(ww0 modifier, Object shape, ui colors, Object elevation, Object border, Object content,
            b70 composer, int changed, int defaults) {
        Material.card(composer, modifier, colors == null ? rl.g : colors.a, (Function3) content);
    }

    /** OutlinedCard: drawn like Card (the border is not drawn). */
    public static void e(ww0 modifier, Object shape, ui colors, Object elevation, Object border, Object content,
            b70 composer, int changed) {
        Material.card(composer, modifier, colors == null ? rl.g : colors.a, (Function3) content);
    }

    /** Modifier.selectable(selected, role, onClick): the view is clickable and shows its selection. */
    public static ww0 F(ww0 modifier, boolean selected, gg1 role, u50 onClick) {
        return ViewModifier.clickable(modifier, true, selected, onClick);
    }

    /** NavigationBarTokens' colour roles: the selected icon, its label, the indicator, the unselected icon and label. */
    public static final wl t0 = new wl("OnSecondaryContainer");
    public static final wl w0 = new wl("OnSurface");
    public static final wl u0 = new wl("SecondaryContainer");
    public static final wl x0 = new wl("OnSurfaceVariant");
    public static final wl y0 = new wl("OnSurfaceVariant");
}
