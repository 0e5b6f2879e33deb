/*
 * Keeps the bill search screen state in a mutable holder that uiState exposes, and drives it with
 * coroutines in viewModelScope. Construction starts five coroutines. retry marks the list as
 * failed when no book is selected. Otherwise it cancels running work, switches the paging state to
 * loading, and starts a fresh search and refresh for the selected book. searchJob and prefetchJob
 * hold those jobs so the next retry can cancel them. loadMore appends the page after the cursor.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;

public final class SearchViewModel extends ViewModel {
    public final BillApi billApi;
    public final BookApi bookApi;
    public final AsyncTaskRunner taskRunner;
    public final AppPreferences appPreferences;
    public final DispatcherProvider dispatcherProvider;
    public final FeedAdLoader feedAdLoader;
    public final CategoryRepository categoryRepository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    public Job searchJob;
    public Job prefetchJob;

    public SearchViewModel(
            BillApi billApi,
            BookApi bookApi,
            AsyncTaskRunner asyncTaskRunner,
            AppPreferences appPreferences,
            DispatcherProvider dispatcherProvider,
            FeedAdLoader feedAdLoader,
            CategoryRepository categoryRepository) {
        // Each dependency is null-checked here, so a missing one fails construction at once rather
        // than later inside a coroutine.
        billApi.getClass();
        bookApi.getClass();
        asyncTaskRunner.getClass();
        appPreferences.getClass();
        dispatcherProvider.getClass();
        feedAdLoader.getClass();
        categoryRepository.getClass();
        this.billApi = billApi;
        this.bookApi = bookApi;
        this.taskRunner = asyncTaskRunner;
        this.appPreferences = appPreferences;
        this.dispatcherProvider = dispatcherProvider;
        this.feedAdLoader = feedAdLoader;
        this.categoryRepository = categoryRepository;
        // The state starts from BillUiState(511), and uiState is derived from the same holder, so
        // every update goes through mutableUiState.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new BillUiState(511));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchBooksLoad(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartedScopeLambda(this, null, (byte) 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectCoroutine(this, null, (byte) 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectCoroutine(this, null, (byte) 2));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectCoroutine(this, null, (byte) 3));
    }

    public final void retry() {
        Object t;
        Book book = ((BillUiState) this.uiState.getValue()).selectedBook;
        if (book == null) {
            // This is a read-copy loop. The copy is built from the value just read, and the loop
            // repeats while mutableUiState.compareAndSet(old, copy) returns false, so a copy made from an
            // outdated value is rebuilt.
            do {
                t = this.mutableUiState.getValue();
            } while (!this.mutableUiState.compareAndSet(t, BillUiState.copy((BillUiState) t, ListTransformer.withError(((BillUiState) t).paging, "网络出错"), null, 0, 0L, null, false, null, null, null, 510)));
            return;
        }
        String bookId = book.id;
        // This snapshot is taken before the loading state is set. RefreshSuspendLambda therefore
        // gets the state from before retry, while launchSearch below reads it after the change.
        BillUiState billUiState = (BillUiState) this.uiState.getValue();
        Job job = this.searchJob;
        // Both jobs are cancelled before new ones start, so an earlier attempt is told to stop
        // before this one begins.
        if (job != null) job.cancel(null);
        Job job2 = this.prefetchJob;
        if (job2 != null) job2.cancel(null);
        Object t2;
        do {
            t2 = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(t2, BillUiState.copy((BillUiState) t2, ListTransformer.withLoading(((BillUiState) t2).paging), null, 0, 0L, null, false, null, null, null, 508)));
        launchSearch(bookId, true);
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSuspendLambda(billUiState, bookId, this, null, (byte) 0));
    }

    /**
     * Loads the page after the state's cursor, when there is one and no refresh runs, and appends
     * it (RefreshSuspendLambda kind 2). The job goes into searchJob, so a retry cancels it.
     */
    public final void loadMore() {
        BillUiState state = (BillUiState) this.uiState.getValue();
        if (state.nextCursor == null || state.selectedBook == null || state.paging.refreshing) return;
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSuspendLambda(state, state.selectedBook.id, this, null, (byte) 2));
    }

    public final void launchSearch(String str, boolean z) {
        // The null check fails fast for a null book id. The new job goes into prefetchJob, which
        // the next retry cancels.
        str.getClass();
        this.prefetchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataRefreshLambda((BillUiState) this.uiState.getValue(), str, this, z, null));
    }
}
