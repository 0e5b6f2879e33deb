/*
 * The refresh of the asset page (DataViewModel.loadInitialData, also its pull-to-refresh): it marks
 * the state refreshing, reloads the fund accounts from the server (the account repository then
 * publishes them, see DataLoadLambda kind 0) and the balance trend, shows the error text when a
 * load fails, and clears the refreshing mark at the end. kind is kept as the view model passes it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ImageSelectionLambda(
    private val viewModel: DataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState as MutableStateFlow<FundAccountState>
        state.update { it.copy(isRefreshing = true) }
        try {
            viewModel.adConfig.loadAccounts(true)
            val points = viewModel.configStore.getFundTrend()
            state.update { it.copy(trendPoints = points) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.analytics.showMessage(AppErrors.of(e))
        } finally {
            state.update { it.copy(isRefreshing = false) }
        }
    }
}
