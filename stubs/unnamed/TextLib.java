// Stands in for androidx.compose.material3.Text under the name TextLib (text is qv1.b): text,
// modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
// overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults.
package unnamed;

public final class TextLib {
    private TextLib() {
    }

    public static void text(String text, ww0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        qv1.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
