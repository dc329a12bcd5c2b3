// Stands in for Icons.Default.KeyboardArrowDown (expand) under the name the drawer gives it.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static Object expand() {
        return "\u25be";
    }
}
