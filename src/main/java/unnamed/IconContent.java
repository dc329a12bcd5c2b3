/*
 * Draws a cross glyph at size 18 in the stored accent colour, with the content description "Close
 * menu", each time h runs with a composer.
 */
package unnamed;

/** The drawer's close button's icon, in the accent colour. */
public final class IconContent implements ComposableContent {
    public final long accentColor;

    public IconContent(long accentColor) {
        this.accentColor = accentColor;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Material.text((Composer) composer, "\u2715", ViewModifier.contentDescription(Padding.a, "Close menu"), accentColor, 18f, false);
        return kotlin.Unit.INSTANCE;
    }
}
