/*
 * What the fund account detail screen reports through onAction: deleting the account after the
 * confirm dialog, the date picked in the date dialog with the picker kind it was picked in
 * (1 a month, 2 a year), and the edit (name, balance) and transfer buttons.
 */
package unnamed

sealed interface FundAccountDetailAction {
    data object Delete : FundAccountDetailAction

    data object Edit : FundAccountDetailAction

    data object Transfer : FundAccountDetailAction

    data class SelectDate(val datetime: Long, val kind: Int) : FundAccountDetailAction
}
