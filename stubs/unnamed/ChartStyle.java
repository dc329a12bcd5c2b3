// Stands in for androidx.compose.ui.text.TextStyle as the first-commit files name it: colour, font
// size (a packed TextUnit), weight, family, letter spacing, text align and line height. It extends
// hw1 (the R8 name, which keeps the size in sp and whether the weight is bold) so a Typography
// (kz1/ChartValues) holds either. copy/derive give a style with the given values in place of the
// base's; an unspecified value (0, null) keeps the base's, as TextStyle.merge does.
package unnamed;

public class ChartStyle extends hw1 {
    public final long color;
    public final long fontSizeUnit;
    public final FontValue weight;
    public final j40 font;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The span part of the style (TextStyle.spanStyle), here the style itself. */
    public final ChartStyle base;

    public ChartStyle(long color, long fontSize, FontValue weight, j40 font, long letterSpacing, int textAlign, long lineHeight) {
        super(fontSize == 0L ? 0f : PackedUnit.value(fontSize), weight != null && weight.weight >= 600);
        this.color = color;
        this.fontSizeUnit = fontSize;
        this.weight = weight;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.base = this;
    }

    /** TextStyle(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing) with its defaults mask. */
    public ChartStyle(long color, long fontSize, FontValue weight, long lineHeight, int textAlign, long letterSpacing, int mask) {
        this(color, fontSize, weight, null, letterSpacing, textAlign, lineHeight);
    }

    public static ChartStyle copy(ChartStyle style, long color, long fontSize, FontValue weight, j40 font, long letterSpacing,
            int textAlign, long lineHeight, Object unused, int mask) {
        ChartStyle s = style == null ? Defaults.baseStyle : style;
        return new ChartStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSizeUnit,
                weight != null ? weight : s.weight, font != null ? font : s.font,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, textAlign != 0 ? textAlign : s.textAlign,
                lineHeight != 0L ? lineHeight : s.lineHeight);
    }

    public static ChartStyle derive(ChartStyle style, long color, long fontSize, FontValue weight, j40 font, long letterSpacing,
            int textAlign, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, weight, font, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartStyle)) {
            return false;
        }
        ChartStyle o = (ChartStyle) other;
        return color == o.color && fontSizeUnit == o.fontSizeUnit && java.util.Objects.equals(weight, o.weight)
                && java.util.Objects.equals(font, o.font) && letterSpacing == o.letterSpacing && textAlign == o.textAlign
                && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSizeUnit, weight, font, letterSpacing, textAlign, lineHeight);
    }
}
