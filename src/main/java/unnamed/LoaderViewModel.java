/*
 * A ViewModel that exposes app loader state as a read-only flow. The flow is built from a mutable
 * holder seeded with OldPhoneValidateState. reload asks any previous load job to cancel before
 * storing a new one started in viewModelScope, so each reload replaces the earlier load rather
 * than running beside it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;

public final class LoaderViewModel extends ViewModel {
    public Job loadJob;
    public final CategoryRepository categoryRepository;
    public final UserRepository userRepository;
    public final SmsCodeApi smsCodeApi;
    public final MutableStateFlow _appLoaderState;
    public final StateFlow appLoaderState;

    public LoaderViewModel(CategoryRepository categoryRepository, UserRepository userRepository, SmsCodeApi smsCodeApi, SettingsStore2 settingsStore2) {
        this.categoryRepository = categoryRepository;
        this.userRepository = userRepository;
        this.smsCodeApi = smsCodeApi;
        MutableStateFlow create = StateFlowKt.MutableStateFlow(new OldPhoneValidateState());
        this._appLoaderState = create;
        this.appLoaderState = FlowKt.asStateFlow(create);
    }

    public final void reload() {
        // Null before the first reload. Cancellation is requested before the new job is created,
        // so an older load is asked to stop before the next one begins.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareBookContinuation(this, null, (byte) 3));
    }
}
