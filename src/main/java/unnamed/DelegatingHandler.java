/*
 * Forwards resolve, contains, getEntries and lookup unchanged to the wrapped BasicStateRegistry,
 * so every result reflects that delegate's state.
 */
package unnamed;

import java.util.Map;

public final class DelegatingHandler implements StateRegistry {
    public final BasicStateRegistry delegate;
    /**
     * Stored alongside the delegate, but none of the four forwarding methods read it.
     */
    public final RegistryConfig config;

    public DelegatingHandler(BasicStateRegistry delegate, RegistryConfig provider) {
        this.delegate = delegate;
        this.config = provider;
    }

    @Override
    public final RegistryEntry resolve(String name, Thunk provider) {
        return delegate.resolve(name, provider);
    }

    @Override
    public final boolean contains(Object obj) {
        return delegate.contains(obj);
    }

    @Override
    public final Map getEntries() {
        return delegate.getEntries();
    }

    @Override
    public final Object lookup(String name) {
        return delegate.lookup(name);
    }
}
