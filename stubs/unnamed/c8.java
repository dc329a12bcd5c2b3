// Stands in for androidx.compose.material3's LocalContentColor under its R8 name (a); the menu's
// defaults read it only to touch the class.
package unnamed;

public final class c8 {
    public static final yy a = Material.LocalContentColor.KEY;

    private c8() {
    }
}
