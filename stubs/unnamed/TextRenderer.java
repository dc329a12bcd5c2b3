// Stands in for androidx.compose.material3.TextKt's Text under the name the drawer gives it:
// text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default)
// (qv1.b is the body).
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        qv1.b(text, modifier == null ? Padding.a : AnyModifier.of(modifier), color, fontSize, null, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
