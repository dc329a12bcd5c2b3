// Stands in for the text layout result of a text-field height sample (spec, line count, height);
// the app gives this name to a daily result too.
package unnamed;

public class ChartResult {
    public ChartSpec spec;
    public int lineCount;
    public float height;
    public long constraints;
    public ChartResult(ChartSpec spec, int lineCount, int unused, long constraints) { this.spec = spec; this.lineCount = lineCount; this.constraints = constraints; float size = spec.style == null || spec.style.fontSize <= 0f ? 14f : spec.style.fontSize; this.height = spec.density == null ? lineCount * size * 1.4f : spec.density.dpToPx(lineCount * size * 1.4f); }
}
