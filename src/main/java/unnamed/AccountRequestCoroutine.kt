/*
 * Sends one of two account requests through the user API client, chosen by the kind byte, then
 * updates the session; the argument must match the type the kind expects. ActionDispatcher3 kind 13
 * hands it to ShareLoginViewModel.submitRequest as the request to run; the completion it passes is
 * not kept.
 */
package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation

class AccountRequestCoroutine(
    private val service: ShareLoginViewModel,
    private val argument: Any,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val activity = argument as Activity
                service.dispatcher.apiClient.session.send("/user/closeAccount", EmptyRequest, EmptyRequest.serializer())
                service.repository.logout()
            }
            else -> {
                val nickname = argument as String
                service.dispatcher.apiClient.session.send("/user/motify", ModifyProfileReq(nickname, null, 2), ModifyProfileReq.serializer())
                // The session is updated only after the post call returns.
                service.repository.update { it.copy(nickName = nickname) }
            }
        }
    }
}
