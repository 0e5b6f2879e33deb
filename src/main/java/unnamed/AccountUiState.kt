/*
 * State of the accounts page (AccountViewModel.uiState): the fund accounts shown, the id of the
 * chosen one, and the id that was chosen before the last selection if it is still among the
 * accounts (ActionCoroutine kind 21 writes both ids after the repository took the selection).
 */
package unnamed

data class AccountUiState(
    val accounts: List<FundAccount> = emptyList(),
    val selectedId: String? = null,
    val previousId: String? = null,
)
