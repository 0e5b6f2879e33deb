/*
 * The view model of a reimbursable-bill list (SwitchingProvider id 31): _state holds the list's
 * time span, its loaded pages and the next page's cursor; ReimburseListLoading's refresh and
 * loadMore fill it from /bill/reimburseList through api, and report a failed first page through
 * callback.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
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

    init {
        refresh()
    }

    /** Loads the first page of the current span again. */
    fun refresh() {
        viewModelScope.launch { refreshPage(_state.value) }
    }

    /** Loads the page after the stored cursor. */
    fun loadMore() {
        viewModelScope.launch { loadMorePage(_state.value) }
    }
}
