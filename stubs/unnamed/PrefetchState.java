// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (the lazy lists here
// compose every item in place, so nothing is prefetched).
package unnamed;

public class PrefetchState extends ProviderSlot {
}
