/*
 * The three long-running jobs the asset page's view model (DataViewModel) starts when it is built,
 * chosen by kind. Kind 0 follows the account repository's fund accounts into the state's accounts.
 * Kind 1 follows the bill events (DispatcherProvider) and the account repository's later account
 * lists and, after each one, reloads the balance trend, since a saved, edited or deleted bill and
 * an added or edited account change the balances. Kind 2 follows the stored
 * show-amount preference into isAmountVisible. Each job runs until the view model's scope ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update

class DataLoadLambda(
    private val viewModel: DataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState as MutableStateFlow<FundAccountState>
        when (kind.toInt()) {
            0 -> viewModel.adConfig.accounts.collect { accounts ->
                state.update { it.copy(accounts = accounts) }
            }
            1 -> merge(viewModel.cache.flow, viewModel.adConfig.accounts.drop(1)).collect {
                try {
                    val points = viewModel.configStore.getFundTrend()
                    state.update { it.copy(trendPoints = points) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed trend reload keeps the last points; the next event or refresh tries again.
                }
            }
            else -> viewModel.repository.showAmount.flow.collect { visible ->
                state.update { it.copy(isAmountVisible = visible as Boolean) }
            }
        }
    }
}
