// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable.
package unnamed;

public final class ImmutableTypeface {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
