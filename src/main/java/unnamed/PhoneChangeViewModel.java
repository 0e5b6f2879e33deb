/*
 * Holds phone-change screen state in a mutable store, exposes it as the read-only phoneChangeState
 * stream, and restarts its loading coroutine on demand. job holds the last launched load so reload
 * can cancel it before launching the next.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class PhoneChangeViewModel extends ViewModel {
    public Job job;
    public final CategoryRepository session;
    public final UserRepository remoteDataSource;
    public final SmsCodeApi settings;
    public final MutableStateFlow lazyState;
    public final StateFlow phoneChangeState;

    public PhoneChangeViewModel(CategoryRepository categoryRepository, UserRepository userRepository, SmsCodeApi smsCodeApi, SettingsStore2 settingsStore2) {
        super();
        // All four dependencies must be non-null; a null one throws before any state is created.
        categoryRepository.getClass();
        userRepository.getClass();
        smsCodeApi.getClass();
        settingsStore2.getClass();
        this.session = categoryRepository;
        this.remoteDataSource = userRepository;
        this.settings = smsCodeApi;
        this.lazyState = StateFlowKt.MutableStateFlow(new PhoneChangeUiState());
        this.phoneChangeState = FlowKt.asStateFlow(lazyState);
    }

    public final void reload() {
        Job job = this.job;
        // The first call finds no job and only launches.
        if (job != null) {
            job.cancel(null);
        }
        this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareBookContinuation(this, null, (byte) 5));
    }
}
