/*
 * A text span that sets underline and strikethrough on the paint for the characters it covers,
 * from two flags fixed at construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationSpan extends CharacterStyle {
    public final boolean strikethrough;
    public final boolean underlined;

    public DecorationSpan(boolean underlined, boolean strikethrough) {
        this.underlined = underlined;
        this.strikethrough = strikethrough;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Both flags are written every time, so a false value turns that decoration off on this
        // paint.
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikethrough);
    }
}
