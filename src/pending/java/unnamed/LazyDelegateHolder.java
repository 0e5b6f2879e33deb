/*
 * Keeps the given service container, a lazy value set up at construction and a field that points
 * back to itself.
 */
package unnamed;

public final class LazyDelegateHolder implements ServiceProvider, ServiceLookup, LayoutListener {
    public final ServiceContainer provider;
    public final Lazy lazyValue = ScopedProvider.provider(new LazyValueProvider());
    public final LazyDelegateHolder self = this;

    public LazyDelegateHolder(ServiceContainer serviceContainer) {
        this.provider = serviceContainer;
    }
}
