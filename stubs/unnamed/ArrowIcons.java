// Stands in for Icons.Default.KeyboardArrowDown (expand) under the name the drawer gives it: a
// vector of the default size with no paths, which x90.a shows as a box in the full tint.
package unnamed;

public final class ArrowIcons {
    private static ca0 icon;

    private ArrowIcons() {
    }

    public static Object expand() {
        if (icon == null) {
            icon = new ba0("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
