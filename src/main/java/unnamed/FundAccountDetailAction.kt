/*
 * What the fund account detail screen reports through onAction: deleting the account after the
 * confirm dialog, the date picked in the date dialog with the picker kind it was picked in
 * (1 a month, 2 a year), the edit (name, balance) button, and the end of the bill list reached
 * while more bills follow. The bottom bar's 记一笔 and 转账 send Event8 and Event9 (ActionInvoker3
 * kinds 7 and 8).
 */
package unnamed

sealed interface FundAccountDetailAction {
    data object Delete : FundAccountDetailAction

    data object Edit : FundAccountDetailAction

    data object LoadMore : FundAccountDetailAction

    data class SelectDate(val datetime: Long, val kind: Int) : FundAccountDetailAction
}
