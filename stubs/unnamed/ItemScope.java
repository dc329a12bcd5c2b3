// Stands in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) as an item
// provider is built with it.
package unnamed;

public interface ItemScope {
}
