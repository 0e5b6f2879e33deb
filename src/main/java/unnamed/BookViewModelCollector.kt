/*
 * Collects what the book manager's view model (BookViewModel) follows, kind choosing the flow.
 * Kind 0 gets the account events: every event may change the books, so the list is refreshed
 * again (a running refresh is replaced). Any other kind gets the signed-in user's id, which the
 * state keeps so the page can tell the books the user created.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookViewModelCollector(
    private val viewModel: BookViewModel,
    private val kind: Byte,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0.toByte()) {
            viewModel.refreshJob?.cancel(null)
            viewModel.refreshJob = viewModel.viewModelScope.launch { RefreshLambda(viewModel, true, 0).invoke(this) }
        } else {
            (viewModel.uiState as MutableStateFlow<BookManagerUiState>).update { it.copy(userId = value as String?) }
        }
    }
}
