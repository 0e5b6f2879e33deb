/*
 * View model that publishes a CategoryAddUiState through a state flow and starts loading as soon
 * as it is created.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;

public final class UserProfileViewModel extends ViewModel {
    public final CategoryRepository repository;
    public final SettingsStore2 userStore;
    public final UserRepository settings;
    public final NoticeRepository navigator;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public UserProfileViewModel(CategoryRepository repository, SettingsStore2 userStore, UserRepository settings, NoticeRepository navigator) {
        super();
        repository.getClass();
        userStore.getClass();
        settings.getClass();
        navigator.getClass();
        this.repository = repository;
        this.userStore = userStore;
        this.settings = settings;
        this.navigator = navigator;
        // The mutable flow starts from a fixed empty state: blank text, zero and false values, and
        // "-" as the last field. uiState exposes a read-only view of the same flow.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new CategoryAddUiState("", null, null, false, 0, false, false, false, "-"));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        // Loading starts in viewModelScope during construction, so it is cancelled when the view
        // model is cleared. All four dependencies must be assigned before this line.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) IconLoaderLambdaKt.getIconLoader(this));
    }
}
