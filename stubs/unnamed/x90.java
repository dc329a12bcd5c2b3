// Stands in for androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
// under its R8 name: icons are a small plain placeholder, a box of the icon's size (24 dp unless
// the modifier sizes it) filled with the tint, carrying the content description. Default bit 8
// leaves the tint to LocalContentColor (on-surface where nothing provides one). As Icon tints with
// SrcIn, the shape keeps the alpha of the vector's first path fill and takes the tint's colour.
package unnamed;

public final class x90 {
    private x90() {
    }

    public static void a(ca0 icon, String contentDescription, ww0 modifier, long tint, b70 composer, int changed, int defaults) {
        AnyModifier sized = ViewModifier.size(Padding.a, icon != null ? icon.defaultWidth : 24f, icon != null ? icon.defaultHeight : 24f).c(modifier);
        long color = (defaults & 8) != 0 ? Material.contentColor(composer) : tint;
        int argb = rl.toArgb(color == rl.g ? Material.ON_SURFACE : color);
        Object fill = icon != null && !icon.paths.isEmpty() ? icon.paths.get(0).fill : null;
        float alpha = fill instanceof to1 ? (rl.toArgb(((to1) fill).a) >>> 24) / 255f : 1f;
        final int shown = Math.round((argb >>> 24) * alpha) << 24 | (argb & 0xFFFFFF);
        composer.emitView(-1847461839, android.view.View::new, view -> view.setBackgroundColor(DarkColors.foreground(shown)),
                contentDescription != null ? ViewModifier.contentDescription(sized, contentDescription) : sized);
    }
}
