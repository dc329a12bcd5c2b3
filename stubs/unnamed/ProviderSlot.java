// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: provider is its
// prefetch handle provider while the layout is composed.
package unnamed;

public class ProviderSlot {
    public Object provider;
}
