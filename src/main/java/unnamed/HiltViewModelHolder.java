/*
 * View model that keeps an activity's retained component and the extras holder made with it, so
 * both survive configuration changes of the activity.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class HiltViewModelHolder extends ViewModel {
    public final LazyDelegateHolder viewModelHolder;
    public final ExtrasHolder extrasHolder;

    public HiltViewModelHolder(LazyDelegateHolder viewModelHolder, ExtrasHolder extrasHolder) {
        this.viewModelHolder = viewModelHolder;
        this.extrasHolder = extrasHolder;
    }
}
