// Stands in for androidx.compose.material3.IconKt's Icon(imageVector, contentDescription, modifier,
// tint) under the name the drawer gives it: the renderer shows the icon's mark in the tint colour.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ww0 base = modifier == null ? Padding.a : AnyModifier.of(modifier);
        Material.text(composer, String.valueOf(image), contentDescription == null ? base : ViewModifier.contentDescription(base, contentDescription),
                tint, 18f, false);
    }
}
