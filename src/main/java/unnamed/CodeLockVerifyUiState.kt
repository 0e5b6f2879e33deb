/*
 * UI state of the code lock check page (CodeLockVerifyViewModel, CodeLockVerifyRoute): the digits
 * typed so far, and whether the typed code matched the stored one (null until a check passed).
 */
package unnamed

data class CodeLockVerifyUiState(
    @JvmField val input: String = "",
    @JvmField val verified: Boolean? = null,
)
