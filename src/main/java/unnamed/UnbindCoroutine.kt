/*
 * The account screen's unbind request (ActionDispatcher3 kind 13, run under
 * ShareLoginViewModel.submitRequest's loading dialog, which then refreshes the profile): kind 0
 * unbinds the QQ account (/user/unbindQQ), kind 1 the WeChat account (/user/unbindWx), the
 * counterparts of the bind paths QqWxBindingRequester posts to. The activity the screen passes
 * is not needed for the request.
 */
package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation

class UnbindCoroutine(
    private val owner: ShareLoginViewModel,
    private val activity: Activity?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val path = if (kind.toInt() == 0) "/user/unbindQQ" else "/user/unbindWx"
        owner.dispatcher.apiClient.session.send(path, EmptyRequest, EmptyRequest.serializer())
    }
}
