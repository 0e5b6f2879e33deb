/*
 * The account screen's refresh (RefreshShareAction, kind 1, sent after a phone bind or change):
 * reloads the bound logins through the view model's refresh and the bound phone (InitCoroutine kind 1).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshShareCoroutine(
    private val owner: ShareLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refresh()
        InitCoroutine(owner, 1.toByte()).invoke(scope)
    }
}
