/*
 * The three jobs a fund account's detail page view model (BillListViewModel) starts, told apart by
 * kind. Kind 0 follows the account list and puts this page's account into the state (ReportUpdater
 * 0). Kind 1 follows the app's bill events and marks the view model (ReportUpdater 1). Kind 2 loads
 * the account's bills of the chosen period (a month or a year) into the state's bill list. The
 * continuation slot is always null at the launch sites.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BillListViewModelLambda(
    private val viewModel: BillListViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> viewModel.settingsRepository.accounts.collect(ReportUpdater(viewModel, 0))
            1 -> viewModel.dispatchers.flow.collect(ReportUpdater(viewModel, 1))
            else -> loadBills()
        }
    }

    private suspend fun loadBills() {
        val state = viewModel.mutableUiState
        val range = state.value.toRange()
        val start = (range.first as Number).toLong()
        val end = (range.second as Number).toLong()
        // Mask 23 keeps everything but the bill list, whose refreshing flag is raised.
        state.update { FundAccountDetailUiState.copy(it, null, 0L, null, it.billPaging.copy(refreshing = true), null, 23) }
        try {
            // Mask 1549 leaves out book, type, category, cursor and sort: every bill of this
            // account in [start, end], first page.
            val page = viewModel.timeProvider.listBills(BillListReq(null, viewModel.listKey, null, null, start, end, null, null, 20, 1549))
            // Mask 7 keeps the account and the period; the list and the cursor are replaced.
            state.update { FundAccountDetailUiState.copy(it, null, 0L, null, BillFilterParams(items = page.items, hasMore = page.hasMore), page.cursor, 7) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { FundAccountDetailUiState.copy(it, null, 0L, null, it.billPaging.copy(refreshing = false, error = ErrorMessages.of(e)), null, 23) }
        }
    }
}
