/*
 * The statistics tab's view model (SwitchingProvider id 35). uiState holds StatisticsUiState: the
 * books and the selected one (from the book repository), whether amounts are shown, the chosen
 * span (datetime, dateType), expense or income (mode), the book's totals (summary, /book/statistics)
 * and the trend with the category ranking (statistics, /book/statisticsTrend, the body of
 * DataRefreshLambda's statistics refresh). A changed bill (the bill event bus) marks the numbers
 * stale; the tab reloads them when it is shown again. The actions of the tab (MultiActionLambda
 * kind 4) call loadBook, resetBook and reload.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CategoryViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val api: BookApi,
    @JvmField val bookRepository: AsyncTaskRunner,
    @JvmField val dispatchers: DispatcherProvider,
    @JvmField val messages: CategoryRepository,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<StatisticsUiState> = MutableStateFlow(StatisticsUiState())

    fun getUiState(): MutableStateFlow<StatisticsUiState> = uiState

    /** Set when a bill changed since the numbers were loaded. */
    @JvmField
    var needsRefresh: Boolean = false

    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            bookRepository.books.collect(StateUpdateCollector2(this@CategoryViewModel, 0))
        }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val showAmount = preferences.showAmount as PreferenceStore<Boolean>
            showAmount.dataStore.data.map { it[showAmount.key] ?: showAmount.defaultValue }
                .collect(StateUpdateCollector2(this@CategoryViewModel, 1))
        }
        viewModelScope.launch {
            dispatchers.flow.collect(StateUpdateCollector2(this@CategoryViewModel, 2))
        }
        viewModelScope.launch {
            bookRepository.selectedBook.map { it?.id }.distinctUntilChanged().collect { bookId ->
                val book = bookRepository.selectedBook.value
                uiState.update { StatisticsUiState.copy(it, false, 0L, null, false, 0, null, null, book, null, 767) }
                if (bookId != null) {
                    loadBook(bookId, false)
                }
            }
        }
    }

    /**
     * Loads the totals and the trend of the book for the chosen span and mode. force is a pull to
     * refresh: it shows the refreshing state and reports the result.
     */
    fun loadBook(bookId: String, force: Boolean) {
        needsRefresh = false
        loadJob?.cancel(null)
        val state = uiState.value
        loadJob = viewModelScope.launch {
            launch {
                try {
                    val year = DateUtil.getYear(state.datetime)
                    val month = if (state.dateType == CycleUnit.YEAR) null else DateUtil.getMonth(state.datetime)
                    val summary = api.getStatistics(BookStatisticsReq(bookId, state.dateType.name.lowercase(), year, month))
                    uiState.update { StatisticsUiState.copy(it, false, 0L, null, false, 0, null, summary, null, null, 895) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The trend load below reports the failure of a refresh.
                }
            }
            launch(block = DataRefreshLambda(force, this@CategoryViewModel, state, bookId, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Clears the numbers shown for the book before a forced reload.
     */
    fun resetBook(bookId: String) {
        loadJob?.cancel(null)
        if (uiState.value.selectedBook?.id == bookId) {
            val empty = StatisticsUiState()
            uiState.update { StatisticsUiState.copy(it, false, 0L, null, false, 0, empty.statistics, empty.summary, null, null, 831) }
        }
    }

    /**
     * Loads the selected book again after the span changed.
     */
    fun reload() {
        val bookId = uiState.value.selectedBook?.id ?: return
        loadBook(bookId, false)
    }

    /**
     * Loads again when a bill changed while the tab was away.
     */
    fun refreshIfNeeded() {
        if (needsRefresh) {
            reload()
        }
    }
}
