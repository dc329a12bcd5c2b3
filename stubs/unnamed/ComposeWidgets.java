// Stands in for androidx.compose.material3.TextKt's Text under the name some screens give it
// (label); the arguments are those of qv1.b, which is the body.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void label(String text, ww0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        qv1.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
