// Stands in for Icons.Default.KeyboardArrowUp (collapse) under the name the drawer gives it.
package unnamed;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static Object collapse() {
        return "\u25b4";
    }
}
