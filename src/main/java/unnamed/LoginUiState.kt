/*
 * What the login screen shows: the step (phone entry or code entry), the phone number and SMS code
 * as typed, the seconds left before another code can be requested, and whether a request is
 * running together with the message shown over it.
 */
package unnamed

data class LoginUiState(
    @JvmField val step: LoginStep = LoginStep.INPUT_MOBILE,
    @JvmField val mobile: String = "",
    @JvmField val code: String = "",
    @JvmField val countdown: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
) {
    val isLoading: Boolean
        get() = loading

    // The phone number as the code-entry dialog reads it.
    val phone: String
        get() = mobile
}
