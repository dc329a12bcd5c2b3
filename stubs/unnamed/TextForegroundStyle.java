// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (BrushStyle implements it).
package unnamed;

public interface TextForegroundStyle {
    default float getAlpha() { return 1f; }
    default long getDefaultDuration() { return rl.g; }
    default BrushValue getValue() { return null; }
}
