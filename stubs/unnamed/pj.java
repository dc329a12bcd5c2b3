// Stands in for an R8-merged holder of material icon getters under its R8 name: f caches the
// Outlined.MoreVert vector the code builds; F() is the icon another content lambda shows (an
// outlined vector of the default size).
package unnamed;

public final class pj {
    public static ca0 f;
    private static ca0 icon;

    private pj() {
    }

    public static ca0 F() {
        if (icon == null) {
            icon = new ba0("Outlined.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
