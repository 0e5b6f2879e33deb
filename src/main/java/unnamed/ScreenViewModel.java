/*
 * Holds a screen's UI state and starts its loading work when created. The state begins as a
 * FundAccountTransferState stamped with the current time and empty text. It is kept in uiState and
 * exposed through uiStateFlow, a read-only wrapper from FlowKt.asStateFlow. Three coroutines are
 * launched on viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenViewModel extends ViewModel {
    public final BillApi dataSource;
    public final AccountRepository preferences;
    public final CategoryRepository repository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public ScreenViewModel(FundAccountTransfer savedStateHandle, BillApi dataSource, AccountRepository preferences, CategoryRepository repository) {
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.repository = repository;
        MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new FundAccountTransferState(null, null, null, System.currentTimeMillis(), "", EmptyList.INSTANCE));
        this.uiState = uiStateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(uiStateFlow);
        // The state fields are assigned before any launch because each coroutine receives this and
        // may read or update uiState.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskCoroutine(this, savedStateHandle, null, (byte) 5));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, null, (byte) 5));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(this, null, (byte) 18));
    }
}
