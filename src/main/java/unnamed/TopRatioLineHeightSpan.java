package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Lays out every line of the span at a fixed height of ceil(lineHeight). Metrics are computed from
 * the first line's font metrics, then cached and reused for every later line.
 */
public final class TopRatioLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;
    public final int spanEndIndex;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int heightMode;

    public int fixedAscent;
    public int fixedDescent;
    public int descentBound;

    public int extraDescent;
    public int ascentBound;
    public int extraAscent;


    public TopRatioLineHeightSpan(
            float lineHeight,
            int spanEndIndex,
            boolean alignTop,
            boolean alignBottom,
            float topRatio,
            int heightMode) {
        this.lineHeight = lineHeight;
        this.spanEndIndex = spanEndIndex;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.heightMode = heightMode;

        // MIN_VALUE marks the metrics as not yet computed. The check before the computation tests
        // only fixedAscent.
        this.fixedAscent = Integer.MIN_VALUE;
        this.ascentBound = Integer.MIN_VALUE;
        this.descentBound = Integer.MIN_VALUE;
        this.fixedDescent = Integer.MIN_VALUE;

        // The only value accepted outside [0, 1] is exactly -1, which selects the ratio derived
        // from the font's ascent.
        if (!((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f)) {
            Check.illegalArgument("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public void chooseHeight(
            CharSequence text,
            int start,
            int end,
            int spanStartV,
            int v,
            Paint.FontMetricsInt fm) {
        // lines without any height are left unchanged
        int targetLineHeight = fm.descent - fm.ascent;
        if (targetLineHeight <= 0) return;

        // a single line that is trimmed at both ends keeps its metrics unless heightMode is 2
        boolean skipFirstLine =
                start == 0
                        && end == spanEndIndex
                        && alignTop
                        && alignBottom
                        && heightMode != 2;

        if (skipFirstLine) return;


        // the metrics are computed once and reused for every line of the span
        if (fixedAscent == Integer.MIN_VALUE) {
            int lineHeightRounded = (int) (float) Math.ceil(lineHeight);
            // For example, lineHeight 29.2 rounds up to 30. With ascent -16 and descent 4 the font
            // height is 20, so extra is 10. A negative extra means the line shrinks.
            int extra = lineHeightRounded - targetLineHeight;

            // heightMode 1 never shrinks a line below the font's own height,
            // otherwise the glyphs would overlap
            if (heightMode == 1 && extra <= 0) {
                this.ascentBound = fm.ascent;
                this.descentBound = fm.descent;
                this.fixedAscent = this.ascentBound;
                this.fixedDescent = this.descentBound;
                this.extraAscent = 0;
                this.extraDescent = 0;
            } else {
                float ratio = topRatio;

                // auto mode: the ratio follows the font's ascent
                if (ratio == -1.0f) {
                    // With ascent -16 and descent 4 this gives 16 / 20 = 0.8.
                    ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }

                float extraF = extra;
                // split the extra height between top and bottom by the ratio
                int extraDistributed = (int) (float) (extra <= 0 ? Math.ceil(extraF * ratio) : Math.ceil((1.0f - ratio) * extraF));
                this.descentBound = fm.descent + extraDistributed;
                // Derived from descentBound, so the two bounds are always exactly
                // lineHeightRounded apart: 6 - 30 = -24.
                this.ascentBound = this.descentBound - lineHeightRounded;

                // The else branch runs for heightMode 0 or when the line grows or keeps its
                // height.
                if (!(heightMode == 0 || extra >= 0)) {
                    // heightMode 2 clamps the first and last line against the font metrics
                    if (heightMode == 2) {
                        // On a trimmed end the clamp picks the value nearer the baseline, and on
                        // an untrimmed end the one farther from it.
                        this.fixedAscent = alignTop ? Math.max(fm.ascent, ascentBound) : Math.min(fm.ascent, ascentBound);
                        this.fixedDescent = alignBottom ? Math.min(fm.descent, descentBound) : Math.max(fm.descent, descentBound);
                        this.extraAscent = 0;
                        this.extraDescent = 0;
                    }
                } else {
                    // trimmed ends keep the font metrics
                    this.fixedAscent = alignTop ? fm.ascent : ascentBound;
                    this.fixedDescent = alignBottom ? fm.descent : descentBound;

                    this.extraAscent = fm.ascent - this.fixedAscent;
                    this.extraDescent = this.fixedDescent - fm.descent;
                }
            }
        }

        if (start == 0) {
            // first line of the span
            fm.ascent = fixedAscent;
        } else {
            // Lines inside the span always get the bounds, so each one is exactly
            // lineHeightRounded tall.
            fm.ascent = ascentBound;
        }
        if (end == spanEndIndex) {
            // last line of the span
            fm.descent = fixedDescent;
        } else {
            fm.descent = descentBound;
        }
    }

}
