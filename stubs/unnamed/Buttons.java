// Stands in for androidx.compose.material3's buttons under the name some screens give them: show is
// OutlinedButton (ys.b), button is Button (ys.a); the arguments are theirs.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void show(Object onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ys.b(onClick, modifier, enabled, shape, colors, elevation, border, content, (b70) composer, changed, defaults);
    }

    public static void button(Object onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ys.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (b70) composer, changed, defaults);
    }
}
