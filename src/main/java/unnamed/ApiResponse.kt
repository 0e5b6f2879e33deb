/*
 * The envelope every business answer comes in: code is 0 on success, msg the server's message
 * (the reason shown to the user on failure) and data the answer itself, absent on failure or when
 * a call returns nothing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ApiResponse<T>(
    val code: Int,
    val msg: String? = null,
    val data: T? = null,
) {
    companion object {
        /** The code of a successful answer. */
        const val SUCCESS = 0
    }
}
