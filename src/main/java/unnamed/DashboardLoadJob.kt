/*
 * The collectors of the periodic bill form (DashboardViewModel, which holds PeriodAddUiState): kind
 * 0 keeps the form's books in step with the user's books, kind 1 its categories (as Category2) with
 * the current book's categories, kind 2 its fund accounts with the user's accounts. Each runs for
 * the view model's life and writes only its own list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class DashboardLoadJob(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> viewModel.preferences.books.collect { books ->
                // Every bit but 2048 (books) keeps the current value.
                update { PeriodAddUiState.copy(it, null, null, null, 0L, null, null, null, null, null, null, null, books, null, null, 14335) }
            }
            1 -> viewModel.preferences.categories.collect { items ->
                // The form reads Category2, built from each book category as the manager's edit builds it.
                val categories = items.map { Category2(it.categoryId, it.name, 2016, it.icon, it.color, it.type) }
                update { PeriodAddUiState.copy(it, null, null, null, 0L, null, null, null, null, null, null, null, null, categories, null, 12287) }
            }
            else -> viewModel.clock.accounts.collect { accounts ->
                update { PeriodAddUiState.copy(it, null, null, null, 0L, null, null, null, null, null, null, null, null, null, accounts, 8191) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun update(transform: (PeriodAddUiState) -> PeriodAddUiState) {
        val state = viewModel.mutableState as MutableStateFlow<PeriodAddUiState>
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, transform(value))) return
        }
    }
}
