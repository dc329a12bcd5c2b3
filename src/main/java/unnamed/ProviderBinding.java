package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider: what a lazy
 * layout's prefetch state uses to compose items ahead of time (the item content factory, the
 * subcompose state and the scheduler). The lazy lists here compose every item in place, so it
 * only holds them.
 */
public final class ProviderBinding {
    public final LookupCache itemContentFactory;
    public final ProviderConfig subcomposeLayoutState;
    public final ProviderOwner executor;

    public ProviderBinding(LookupCache itemContentFactory, ProviderConfig subcomposeLayoutState, ProviderOwner executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
