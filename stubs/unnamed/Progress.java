// Stands in for androidx.compose.material3's LinearProgressIndicator under another name the code
// gives it (Material.linearProgress is the body): linear(modifier, color, trackColor, strokeCap,
// gapSize, composer, changed, defaults).
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void linear(ww0 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Material.linearProgress(composer, modifier);
    }
}
