// Stands in for the drawer's logo (an Icon of the app's mark): the renderer shows icons as a plain
// mark in the tint colour.
package unnamed;

public final class LogoIcon {
    private LogoIcon() {
    }

    public static void draw(long tint, Object modifier, Composer composer, int changed) {
        Material.text(composer, "\u2736", AnyModifier.of(modifier), tint, 24f, false);
    }
}
