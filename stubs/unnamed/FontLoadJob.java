// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader (the fonts left to load in the
// background, and where the result goes).
package unnamed;

import java.util.List;

public final class FontLoadJob {
    public final List fonts;
    public final Object initialType;
    public final FontRequest request;
    public final TypefaceCache cache;
    public final ActionFunction onCompletion;
    public final FallbackSource loader;

    public FontLoadJob(List fonts, Object initialType, FontRequest request, TypefaceCache cache, ActionFunction onCompletion, FallbackSource loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
