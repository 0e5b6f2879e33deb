/*
 * The view model of a reimbursable-bill list (SwitchingProvider id 31): _state holds the list's
 * time span and status, its loaded pages and the next page's cursor; ReimburseListLoading's refresh
 * and loadMore fill it from /bill/reimburseList through api, and report a failed first page through
 * callback. The reimbursement manager hands it the span and status its header and tabs choose; a
 * bill changed on events (a reimbursement made) loads the list again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
// The loaders of ReimburseListLoading.kt, under other names: the members refresh() and loadMore()
// below would hide them.
import unnamed.loadMore as loadMorePage
import unnamed.refresh as refreshPage

class ViewModelHolder(
    @JvmField val events: DispatcherProvider,
    @JvmField val api: BillApi,
    @JvmField val callback: CategoryRepository,
) : ViewModel() {

    @JvmField
    val _state: MutableStateFlow<ReimburseListState> = MutableStateFlow(ReimburseListState())

    @JvmField
    val state: StateFlow<ReimburseListState> = _state.asStateFlow()

    /** The load running now; a new one replaces it, so a page of an earlier choice is not written. */
    private var load: Job? = null

    init {
        refresh()
        viewModelScope.launch { events.flow.collect { refresh() } }
    }

    /** Lists the bills of status in the month or year (dateType) holding datetime: a new list, from its first page. */
    fun select(datetime: Long, dateType: CycleUnit, status: Int) {
        _state.update { ReimburseListState(datetime = datetime, dateType = dateType, status = status) }
        refresh()
    }

    /** Loads the first page of the current span again. */
    fun refresh() {
        load?.cancel()
        load = viewModelScope.launch { refreshPage(_state.value) }
    }

    /** Loads the page after the stored cursor, unless a load is running. */
    fun loadMore() {
        if (load?.isActive == true) return
        load = viewModelScope.launch { loadMorePage(_state.value) }
    }
}
