/*
 * The events of the bill form (BillAddKt.billAddScreen). Its onEvent callback goes to
 * ActionDispatcher4 kind 10: Back and the two management links are handled there (close the page,
 * open the category manager or the fund account list), every other event goes to the form's view
 * model, AppServices.onEvent. The type tabs of the top bar send BooleanAction (BillAddSelectLambda
 * kind 0), and the keypad's done and again keys send CalculatorFinishedEvent (ScreenContentRenderer
 * kind 1), which saves the bill.
 */
package unnamed

sealed interface BillAddUiEvent {
    /** Close the form without saving. */
    data object Back : BillAddUiEvent

    /** Load the categories again after a failed load. */
    data object Retry : BillAddUiEvent

    /** Open the category manager (CategoryManager). */
    data object ManageCategories : BillAddUiEvent

    /** Open the fund account list (FundAccountRoute). */
    data object ManageAccounts : BillAddUiEvent

    /** The category picked for the current type. */
    data class SelectCategory(val categoryId: String) : BillAddUiEvent

    /** The fund account picked for the bill; null for no account. */
    data class SelectAccount(val accountId: String?) : BillAddUiEvent

    /** The bill's date and time, in epoch milliseconds. */
    data class DateTimeChange(val datetime: Long) : BillAddUiEvent

    data class RemarkChange(val remark: String) : BillAddUiEvent

    /** The coupon amount in cents; null or 0 removes the coupon. */
    data class CouponChange(val amount: Long?) : BillAddUiEvent

    /** The keypad's expression as it is typed (BillAddUiState.calcPrint). */
    data class CalcTextChange(val text: String) : BillAddUiEvent

    data object ToggleReimbursable : BillAddUiEvent

    data object ToggleExcludedFromStats : BillAddUiEvent
}

/** The top bar's type tabs: true for the expense side, false for the income side. */
data class BooleanAction(@JvmField val isExpense: Boolean) : BillAddUiEvent
