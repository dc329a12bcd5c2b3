// Stands in for the R8-merged Android span class m40 (tag 1: androidx.compose.ui.text.android.style
// .TypefaceSpan): draws and measures the spanned text in its typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class m40 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte tag;

    public m40(Typeface typeface, byte tag) {
        this.typeface = typeface;
        this.tag = tag;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
