/*
 * Keeps the given service container, a lazy value set up at construction and a field that points
 * back to itself.
 */
package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.internal.Provider;

public final class LazyDelegateHolder implements ActivityRetainedComponent, ServiceLookup, LayoutListener {
    public final AppComponent provider;
    public final Provider lazyValue = ScopedProvider.provider(new LazyValueProvider());
    public final LazyDelegateHolder self = this;

    public LazyDelegateHolder(AppComponent serviceContainer) {
        this.provider = serviceContainer;
    }
}
