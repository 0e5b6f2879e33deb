/*
 * Sends one of two account requests through the user API client, chosen by the kind byte, then
 * updates the session; the argument must match the type the kind expects.
 */
package unnamed

import android.app.Activity
import kotlinx.serialization.json.JsonObject

class AccountRequestCoroutine(
    private val service: ShareLoginViewModel,
    private val argument: Any,
    private val kind: Byte
) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val activity = argument as Activity
                service.userApi.remote.client.send("/user/closeAccount", EmptyRequest, EmptyRequest.serializer())
                service.session.logout(activity)
            }
            else -> {
                val email = argument as String
                service.userApi.remote.client.send("/user/motify", ModifyUserRequest(email), ModifyUserRequest.serializer())
                // The session is updated only after the post call returns.
                service.session.update(StateUpdate(email, 29.toByte()))
            }
        }
    }
}
