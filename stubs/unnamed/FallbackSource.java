// Stands in for androidx.compose.ui.text.font.PlatformFontLoader (AndroidFontLoader): load(font)
// loads a resource font's Typeface; create(request) is the platform typeface for a request.
package unnamed;

import android.graphics.Typeface;

public class FallbackSource {
    public Object load(Object font) {
        return null;
    }

    public Object create(FontRequest request) {
        return Typeface.create(Typeface.DEFAULT, Support.typefaceStyle(request.weight, request.style));
    }
}
