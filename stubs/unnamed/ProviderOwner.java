// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (runs prefetch requests;
// the lazy lists here compose every item, so nothing is prefetched).
package unnamed;

public interface ProviderOwner {
}
