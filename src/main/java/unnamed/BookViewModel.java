/*
 * Screen state holder that wraps a mutable state flow seeded with BookManagerUiState(null, 127)
 * and exposes it read-only through state. On construction it starts a refresh coroutine, kept in
 * refreshJob so it can later be cancelled, plus two collector coroutines that differ only by their
 * variant byte. All three run in viewModelScope and so end when the ViewModel is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

public final class BookViewModel extends ViewModel {
    public Job job;
    public final CategoryRepository categoryRepository;
    public final SettingsStore2 settingsStore;
    public final AsyncTaskRunner accountRepository;
    public final BookApi bookApi;
    public final BillApi billApi;
    public final MutableStateFlow uiState;
    public final StateFlow state;
    public Job refreshJob;

    public BookViewModel(CategoryRepository categoryRepository, SettingsStore2 settingsStore, AsyncTaskRunner accountRepository, BookApi bookApi, BillApi billApi) {
        // Each getClass call throws NullPointerException for a null dependency before any field is
        // assigned.
        categoryRepository.getClass();
        settingsStore.getClass();
        accountRepository.getClass();
        bookApi.getClass();
        billApi.getClass();
        this.categoryRepository = categoryRepository;
        this.settingsStore = settingsStore;
        this.accountRepository = accountRepository;
        this.bookApi = bookApi;
        this.billApi = billApi;
        // uiState and state are assigned before any coroutine is launched, because the launched
        // lambdas receive this and may read these fields as soon as they start.
        this.uiState = StateFlowKt.MutableStateFlow(new BookManagerUiState(null, 127));
        this.state = FlowKt.asStateFlow(this.uiState);
        // cancel a running refresh before starting a new one
        Job previousJob = this.refreshJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLambda(this, false, null, (byte) 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectingLambda(this, null, (byte) 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectingLambda(this, null, (byte) 1));
    }
}
