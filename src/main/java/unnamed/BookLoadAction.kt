/*
 * The first load of the asset page's view model (DataViewModel): it loads the fund accounts through
 * the account repository, from its cache unless forceRefresh is set (DataLoadLambda kind 0 then
 * carries them into the state), and shows the error text when the load fails. kind is kept as the
 * view model passes it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class BookLoadAction(
    private val forceRefresh: Boolean,
    private val viewModel: DataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.adConfig.loadAccounts(forceRefresh)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.analytics.showMessage(AppErrors.of(e))
        }
    }
}
