// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async (a result still loading).
package unnamed;

public final class AsyncTypeface {
    public final FontLoadJob job;

    public AsyncTypeface(FontLoadJob job) {
        this.job = job;
    }
}
