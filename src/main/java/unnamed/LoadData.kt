/*
 * Coroutine body a view model launches to run a suspend step under the global loading indicator;
 * kind selects the view model. Kind 5 is the membership page's reload after a payment went
 * through (StateCollector): while the step (GetByIdCallback, fetching the user's info again)
 * runs the loading indicator shows, a failure is shown as a message, and the indicator is hidden
 * at the end either way.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadData(
    private val owner: Any?,
    private val action: suspend () -> Unit,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java caller uses; the completion is not kept. */
    constructor(owner: Any?, action: suspend () -> Unit, completion: Continuation<*>?, kind: Byte) : this(owner, action, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            5 -> {
                val messenger = (owner as MemberViewModel).repository
                messenger.showLoading()
                try {
                    action()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    messenger.showMessage(AppErrors.of(e))
                } finally {
                    messenger.hideLoading()
                }
            }
            else -> throw IllegalStateException("LoadData kind $kind")
        }
    }
}
