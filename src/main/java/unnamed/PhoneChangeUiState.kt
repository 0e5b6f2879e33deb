/*
 * What the change-phone dialog shows: the new phone number and the SMS code as typed, and the
 * seconds left before another code can be requested (0 means a code can be sent now).
 */
package unnamed

data class PhoneChangeUiState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val countdown: Int = 0,
) {
    companion object {
        // The Java callers' copy: bit 1 of mask keeps phone, bit 2 keeps code and bit 4 keeps
        // countdown; a clear bit takes the given value.
        @JvmStatic
        fun copy(state: PhoneChangeUiState, phone: String?, code: String?, countdown: Int, mask: Int): PhoneChangeUiState =
            PhoneChangeUiState(
                if (mask and 1 != 0) state.phone else phone!!,
                if (mask and 2 != 0) state.code else code!!,
                if (mask and 4 != 0) state.countdown else countdown,
            )
    }
}
