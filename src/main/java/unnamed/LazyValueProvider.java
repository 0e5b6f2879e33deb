/*
 * Provides the lifecycle of an activity's retained component: a new RetainedLifecycleImpl, which
 * LazyDelegateHolder keeps behind a scoped provider so that the component has exactly one.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class LazyValueProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
