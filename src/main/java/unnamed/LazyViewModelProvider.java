/*
 * Obtains the view model holder once using double-checked locking: the volatile field gives an
 * unlocked fast path, and the lock lets only one thread run the lookup. If the looked-up
 * viewModelHolder is null, the field stays null and the next call repeats the lookup.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class LazyViewModelProvider implements LazyProvider {
    public volatile LazyDelegateHolder holder;
    public final Object lock = new Object();
    public final ViewModelActivity owner;
    public final ViewModelActivity activity;

    public LazyViewModelProvider(ViewModelActivity viewModelActivity) {
        this.owner = viewModelActivity;
        this.activity = viewModelActivity;
    }

    @Override // unnamed.LazyProvider
    public final Object getComponent() {
        if (this.holder == null) {
            synchronized (this.lock) {
                if (this.holder == null) {
                    this.holder = new ViewModelProvider(this.owner, new ViewModelFactory(this.activity)).get(HiltViewModelHolder.class).viewModelHolder;
                }
            }
        }
        return this.holder;
    }
}
