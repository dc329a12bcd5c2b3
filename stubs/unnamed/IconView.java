// Stands in for androidx.compose.material3.IconKt's Icon(imageVector, contentDescription, modifier,
// tint) under the name the drawer gives it: the one icon stand-in, x90.a (a box
// filled with the tint).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        x90.a(image instanceof ca0 ? (ca0) image : null, contentDescription, modifier == null ? Padding.a : AnyModifier.of(modifier), tint, (b70) composer, changed, defaults);
    }
}
