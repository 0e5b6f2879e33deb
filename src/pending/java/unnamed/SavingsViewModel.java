/*
 * View model that starts from a CodeLockViewState of false and LockMode.EFFICIENCY, exposes that
 * state through uiStateFlow, and keeps the repository and preferences for its work.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SavingsViewModel extends ViewModel {
    public final SettingsStore2 repository;
    public final AppPreferences preferences;
    public final jb4 uiState;
    public final al3 uiStateFlow;

    public SavingsViewModel(SettingsStore2 repository, AppPreferences appPreferences) {
        this.repository = repository;
        this.preferences = appPreferences;
        jb4 viewState = mc2.c(new CodeLockViewState(false, LockMode.EFFICIENCY));
        this.uiState = viewState;
        this.uiStateFlow = gh0.c(viewState);
        // Launched once per instance in viewModelScope, so it is cancelled when the view model is
        // cleared.
        gn4.y(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, (byte) 0), 3);
    }
}
