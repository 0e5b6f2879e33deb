/*
 * Provider that forwards to a delegate set once after construction. AppComponent uses it for the
 * config loader, whose own construction reaches back to it through the cloud config loader.
 */
package unnamed;

import dagger.internal.Provider;

public final class DelegateProvider implements Provider {
    public Provider delegate;

    @Override
    public final Object get() {
        Provider provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }
}
