// Stands in for androidx.compose.material3.TextKt under its R8 name: b is Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, default). The default mask's
// bits: 2 color, 4 fontSize, 0x20000 style. The body is Material.text.
package unnamed;

public final class qv1 {
    private qv1() {
    }

    public static void b(String text, ww0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer;
        long resolvedColor = (defaults & 0x4) != 0 ? rl.g : color;
        if (resolvedColor == rl.g || resolvedColor == 0L) {
            resolvedColor = Material.contentColor(c);
        }
        float size = (defaults & 0x10) != 0 ? 0f : Material.sp(fontSize);
        boolean bold = fontWeight instanceof FontValue && ((FontValue) fontWeight).weight >= 600;
        // The style (a TextStyle: hw1 or ChartStyle) gives the size, weight and colour not given here.
        if (style instanceof hw1) {
            if (size <= 0f) {
                size = ((hw1) style).fontSize;
            }
            bold |= fontWeight == null && ((hw1) style).bold;
            if (style instanceof ChartStyle && ((ChartStyle) style).color != 0L && ((ChartStyle) style).color != rl.g
                    && ((defaults & 0x4) != 0 || color == rl.g || color == 0L)) {
                resolvedColor = ((ChartStyle) style).color;
            }
        }
        Material.text(c, text, (defaults & 0x2) != 0 ? Padding.a : modifier, resolvedColor, size, bold);
    }
}
