// Stands in for androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
// under its R8 name: icons are a small plain placeholder, a box of the icon's size (24 dp unless
// the modifier sizes it) carrying the content description.
package unnamed;

public final class x90 {
    private x90() {
    }

    public static void a(ca0 icon, String contentDescription, ww0 modifier, long tint, b70 composer, int changed, int defaults) {
        AnyModifier sized = ViewModifier.size(Padding.a, icon != null ? icon.defaultWidth : 24f, icon != null ? icon.defaultHeight : 24f).c(modifier);
        Foundation.box(composer, -1847461839, contentDescription != null ? ViewModifier.contentDescription(sized, contentDescription) : sized, null);
    }
}
