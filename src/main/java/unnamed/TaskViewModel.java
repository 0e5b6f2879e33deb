/*
 * View model that holds phone-binding UI state in a MutableStateFlow and exposes it read-only.
 * Calling refresh launches a background task in viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;

public final class TaskViewModel extends ViewModel {
    public Job job;
    public final CategoryRepository categoryRepository;
    public final UserRepository userRepository;
    public final SmsCodeApi smsCodeApi;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public TaskViewModel(CategoryRepository categoryRepository, UserRepository userRepository, SmsCodeApi smsCodeApi, SettingsStore2 settingsStore2) {
        super();
        categoryRepository.getClass();
        userRepository.getClass();
        smsCodeApi.getClass();
        settingsStore2.getClass();
        this.categoryRepository = categoryRepository;
        this.userRepository = userRepository;
        this.smsCodeApi = smsCodeApi;
        // State starts from a default PhoneBindUiState.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PhoneBindUiState("", "", 0));
        this.uiState = mutableStateFlow;
        // Callers observe state, so only this class can write to uiState.
        this.state = FlowKt.asStateFlow(mutableStateFlow);
    }

    // Cancels the running job, if any, and starts a new one.
    public final void refresh() {
        Job current = this.job;
        if (current != null) {
            // Cancelling first keeps at most one task from refresh running, and job always holds
            // the latest one.
            current.cancel(null);
        }
        // The task runs in viewModelScope, so it is also cancelled when the view model is cleared.
        this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareBookContinuation(this, null, (byte) 4));
    }
}
