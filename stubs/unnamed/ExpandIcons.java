// Stands in for Icons.Default.KeyboardArrowUp (collapse) under the name the drawer gives it: a
// vector of the default size whose one path is filled at half alpha, so x90.a shows the open
// state's box in the tint at half alpha, unlike the closed state's (ArrowIcons.expand).
package unnamed;

public final class ExpandIcons {
    private static ca0 icon;

    private ExpandIcons() {
    }

    public static Object collapse() {
        if (icon == null) {
            ba0 builder = new ba0("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ba0.a(builder, new t61().a, new to1(rl.b(0.5f, rl.b)));
            icon = builder.b();
        }
        return icon;
    }
}
