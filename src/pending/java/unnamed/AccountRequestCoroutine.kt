/*
 * Sends one of two account requests through the user API client, chosen by the kind byte, then
 * updates the session; the argument must match the type the kind expects.
 */
package unnamed

import android.app.Activity

class AccountRequestCoroutine(
    private val service: ShareLoginViewModel,
    private val argument: Any,
    private val kind: Byte
) {
    suspend operator fun invoke() {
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
