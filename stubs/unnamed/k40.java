// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl) under its
// R8 name: b resolves a family, weight, style and synthesis to a typeface (the platform's default
// typeface in the weight and style asked for; the app's bundled families are not resolved here).
package unnamed;

import android.graphics.Typeface;

public class k40 {
    public iz1 b(Object family, m50 weight, int style, int synthesis) {
        int platformStyle = (weight != null && weight.e >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new hz1(Typeface.create(Typeface.DEFAULT, platformStyle));
    }
}
