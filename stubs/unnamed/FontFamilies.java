// Stands in for the app's title font family under the name the drawer gives it (the renderer keeps
// the system font; the family is known by its name).
package unnamed;

public final class FontFamilies {
    public static final Object title = "Serif";

    private FontFamilies() {
    }
}
