// Stands in for androidx.compose.material3.TextKt under another name the code gives it: text takes
// Text's parameters (qv1.b is the body).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, ww0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        qv1.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
