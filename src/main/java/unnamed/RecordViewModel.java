/*
 * State holder for one book's record screen: it starts in LoadingState, exposes uiState read-only
 * as state, and launches two UiStateLoader coroutines, variants 0 and 1, that share this
 * ViewModel's fields.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RecordViewModel extends ViewModel {
    public final CategoryRepository categoryRepository;
    public final SettingsStore2 settingsStore;
    public final BookApi bookApi;
    /** The book icon catalogue, whose names are the book types. */
    public final CategorySettingRepository categorySettings;
    public final MutableStateFlow uiState;
    public final StateFlow state;
    public final String bookId;

    public RecordViewModel(BookShareSetting bookInfo, CategoryRepository categoryRepository, SettingsStore2 settingsStore, BookApi bookApi, CategorySettingRepository categorySettings) {
        categoryRepository.getClass();
        settingsStore.getClass();
        bookApi.getClass();
        this.categoryRepository = categoryRepository;
        this.settingsStore = settingsStore;
        this.bookApi = bookApi;
        this.categorySettings = categorySettings;
        this.uiState = StateFlowKt.MutableStateFlow(new RecordUiState(LoadingState.INSTANCE, 0, 0, null, null));
        this.state = FlowKt.asStateFlow(this.uiState);
        // bookInfo has no explicit null check, but reading bookId throws on null; bookId is set
        // before the loaders start because they receive this.
        this.bookId = bookInfo.bookId;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordLoadAction(this, (byte) 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordLoadAction(this, (byte) 1));
    }
}
