// Stands in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: b is
// LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed,
// default), an indeterminate horizontal bar (Material.linearProgress).
package unnamed;

public final class ic1 {
    private ic1() {
    }

    public static void b(ww0 modifier, long color, long trackColor, int strokeCap, float gapSize, b70 composer, int changed, int defaults) {
        Material.linearProgress(composer, (defaults & 1) != 0 ? Padding.a : modifier);
    }
}
