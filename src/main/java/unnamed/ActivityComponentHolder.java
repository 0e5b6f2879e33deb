/*
 * Builds and keeps one activity's dependency component. The component is made on first use from
 * the activity's retained component, which LazyViewModelProvider keeps in a view model so that it
 * outlives configuration changes; the activity's onCreate stores the retained view model's extras
 * holder here and onDestroy clears its extras.
 */
package unnamed;

public final class ActivityComponentHolder implements LazyProvider {
    public volatile Object component;
    public final Object lock = new Object();
    public final ViewModelActivity activity;
    public final LazyViewModelProvider lazyViewModelProvider;
    public ExtrasHolder extrasHolder;

    public ActivityComponentHolder(ViewModelActivity activity) {
        this.activity = activity;
        this.lazyViewModelProvider = new LazyViewModelProvider(activity);
    }

    @Override // unnamed.LazyProvider
    public final Object getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    LazyDelegateHolder retainedComponent = (LazyDelegateHolder) this.lazyViewModelProvider.getComponent();
                    this.component = new DefaultFlagsProvider(retainedComponent.provider, retainedComponent);
                }
            }
        }
        return this.component;
    }
}
