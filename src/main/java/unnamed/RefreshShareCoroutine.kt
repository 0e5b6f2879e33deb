/*
 * The account screen's refresh (RefreshShareAction, kind 1): reloads the profile and its bound
 * logins through the view model's refresh.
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
    }
}
