// Stands in for the text layout input a text-field height sample is measured with (foundation's
// TextFieldSize: the sample text, style, font resolver and density). The stand-in measures no text;
// width() answers an estimate from the style's font size.
package unnamed;

public class ChartSpec {
    public String text;
    public ChartStyle style;
    public java.util.List spans;
    public java.util.List placeholders;
    public FontResolver fontResolver;
    public DensityConverter density;
    public boolean forMeasuring;
    public ChartSpec(String text, ChartStyle style, java.util.List spans, java.util.List placeholders, FontResolver fontResolver, DensityConverter density, boolean forMeasuring) { this.text = text; this.style = style; this.spans = spans; this.placeholders = placeholders; this.fontResolver = fontResolver; this.density = density; this.forMeasuring = forMeasuring; }
    public float width() { float size = style == null || style.fontSize <= 0f ? 14f : style.fontSize; int longest = 0; for (String line : text.split("\n")) { longest = Math.max(longest, line.length()); } return density == null ? longest * size * 0.6f : density.dpToPx(longest * size * 0.6f); }
}
