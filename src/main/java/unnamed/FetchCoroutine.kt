/*
 * The coroutine body of the bill import's confirm (ActionDispatcher3, kind 0, the only kind any
 * file builds): sends the selected rows to the chosen book in one batch, reloads the accounts,
 * clears the import arguments, reports the number of bills added and runs the close callback;
 * a failure is reported as a message. (The branch that built a coil fetch result from a network
 * response is in FetchCoroutineLeft.kt.)
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class FetchCoroutine(
  private val owner: Any, private val action: Any,
  private val input: Any, private val extra: Any?,
  continuation: Any?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(arg: CoroutineScope) {
    submit(arg)
  }

  private suspend fun submit(scope: CoroutineScope) {
    val viewModel = owner as CategoryViewModel2
    val repository = viewModel.formatter
    try {
      val result = batchAddBillsTask(viewModel, input as Book, extra as ArrayList<ParseRow>).invoke() as BillBatchAddResult
      // A failed account reload does not cancel the completion below
      runCatching { viewModel.prefs.loadAccounts(true) }
      viewModel.args.parseResult = null
      repository.showMessage("${result.inserted}" + "")
      (action as () -> Unit).invoke()
    } catch (cancel: CancellationException) {
      throw cancel
    } catch (e: Exception) {
      repository.showMessage(AppErrors.of(e))
    }
  }
}
