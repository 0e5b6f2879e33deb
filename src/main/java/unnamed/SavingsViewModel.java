/*
 * View model that starts from a CodeLockViewState of false and LockMode.EFFICIENCY, exposes that
 * state through uiStateFlow, and keeps the repository and preferences for its work.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SavingsViewModel extends ViewModel {
    public final SettingsStore2 repository;
    public final AppPreferences preferences;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public SavingsViewModel(SettingsStore2 repository, AppPreferences appPreferences) {
        this.repository = repository;
        this.preferences = appPreferences;
        MutableStateFlow viewState = StateFlowKt.MutableStateFlow(new CodeLockViewState(false, LockMode.EFFICIENCY));
        this.uiState = viewState;
        this.uiStateFlow = FlowKt.asStateFlow(viewState);
        // Launched once per instance in viewModelScope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelSuspendLambda(this, null, (byte) 0));
    }
}
