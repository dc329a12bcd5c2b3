// Stands in for androidx.compose.ui.graphics.DefaultShadowColor under its R8 holder name: a is
// Color.Black.
package unnamed;

public final class d80 {
    public static final long a = rl.b;

    private d80() {
    }
}
