/*
 * What the verify-old-phone dialog shows: the phone number and the SMS code as typed, and the
 * seconds left before another code can be requested (0 means a code can be sent now).
 */
package unnamed

data class OldPhoneValidateState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val countdown: Int = 0,
)
