// Stands in for material3's ChipContent inner lambda (the label in a row, at least minHeight tall,
// with the content padding).
package unnamed;

public class ChipContentLambda implements ContentSource {
    public float minHeight;
    public PaddingSpec padding;
    public long leadingIconColor;
    public long trailingIconColor;
    public LazyHolder label;
    public ChipContentLambda(float minHeight, PaddingSpec padding, long leadingIconColor, LazyHolder label, long trailingIconColor) { this.minHeight = minHeight; this.padding = padding; this.leadingIconColor = leadingIconColor; this.label = label; this.trailingIconColor = trailingIconColor; }
    public Object invoke(Object composer, Object changed) { AnyModifier row = ViewModifier.padding(ViewModifier.sizeIn(Padding.a, 0f, minHeight, Float.NaN, Float.NaN), padding.start, padding.top, padding.end, padding.bottom); Foundation.row((Composer) composer, 1748799148, row, 0f, (scope, c, f) -> label.invoke(composer, 0)); return kotlin.Unit.INSTANCE; }
}
