// Stands in for androidx.compose.ui.graphics.PathFillType under its R8 name: a is NonZero.
package unnamed;

public final class p02 {
    public static final int a = 0;

    private p02() {
    }
}
