// Stands in for the text transform the code applies to each planet name it joins for the centre
// of the Chaldean wheel (TypedMapper kind 27, its only caller): in the standard mode a planet name
// becomes its glyph (ZodiacChart.PLANET_GLYPHS, as every other planet label on the wheel), so the
// seven fit inside the inner ring; any other text is shown as it is.
package unnamed;

public final class TextTransforms {
    private TextTransforms() {
    }

    public static CharSequence transform(String text, TransformMode mode) {
        Object glyph = ZodiacChart.PLANET_GLYPHS.get(text);
        return glyph != null ? (CharSequence) glyph : text;
    }
}
