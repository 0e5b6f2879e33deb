/*
 * Holds a screen's UI state and starts its loading work when created. The state begins as a
 * ScreenUiState stamped with the current time and empty text. It is kept in uiState and exposed
 * through uiStateFlow, a read-only wrapper from ListFactory.toReadOnly. Three coroutines are
 * launched on viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenViewModel extends ViewModel {
    public final ReportApi dataSource;
    public final AccountRepository preferences;
    public final BookRepository repository;
    public final MutableStateFlow uiState;
    public final StateHolder uiStateFlow;

    public ScreenViewModel(FundAccountTransfer savedStateHandle, ReportApi dataSource, AccountRepository preferences, BookRepository repository) {
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.repository = repository;
        MutableStateFlow uiStateFlow = DateFormatter.create(new ScreenUiState(null, null, null, System.currentTimeMillis(), "", xl1.a));
        this.uiState = uiStateFlow;
        this.uiStateFlow = ListFactory.toReadOnly(uiStateFlow);
        // The state fields are assigned before any launch because each coroutine receives this and
        // may read or update uiState.
        BuildersKt2.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundTaskCoroutine(this, savedStateHandle, null, (byte) 5), 3);
        BuildersKt2.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, (byte) 5), 3);
        BuildersKt2.launch(ViewModelKt.getViewModelScope(this), null, null, new ContinuationRunner(this, null, (byte) 18), 3);
    }
}
