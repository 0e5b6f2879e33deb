/*
 * What the asset screen reports through onAction: back, showing or masking the amounts, a
 * pull-to-refresh, adding an account and opening one account by its id.
 */
package unnamed

sealed interface FundAccountAction {
    data object ON_BACK : FundAccountAction

    data object ON_TOGGLE_AMOUNT_HIDDEN : FundAccountAction

    data object ON_REFRESH : FundAccountAction

    data object ON_ADD_ACCOUNT : FundAccountAction

    data class ON_EDIT_ACCOUNT(val accountId: String) : FundAccountAction
}
