/*
 * What the bill tab's screen (BillScreen) asks of its view model: each user intent leaves the
 * screen as one BillUiAction through onActionDispatch.
 */
package unnamed

sealed interface BillUiAction {
    /** The date selector's arrows: show the period around datetime, with the shown dateType. */
    data class ChangeDateType(val datetime: Long, val dateType: CycleUnit) : BillUiAction

    /** The eye button: show or hide the amounts (BillUiState.isShowAmount). */
    data object ToggleAmountVisible : BillUiAction

    /** A message for the screen to show; null once the shown message is done with. */
    data class ShowMessage(val message: String?) : BillUiAction

    /** Pull to refresh: reload the selected book's summary and bills. */
    data object Refresh : BillUiAction

    /** The list/calendar tabs: 0 shows the list, 1 the calendar (BillUiState.mode). */
    data class ChangeViewMode(val mode: Int) : BillUiAction

    /**
     * A date picked in the month/year picker or tapped in the calendar: datetime in epoch
     * milliseconds, pickType 2 for a year and 1 for a month.
     */
    data class DateChanged(val datetime: Long, val pickType: Int) : BillUiAction

    /** Open the bill form: for the given bill, or for a new bill when bill is null. */
    data class Navigate(val bill: Bill?) : BillUiAction

    /** The book picked in the book dialog becomes the selected book. */
    data class SwitchBook(val book: Book) : BillUiAction

    /** Manage the given book's sharing, or all books (the book manager) when book is null. */
    data class ManageBook(val book: Book?) : BillUiAction
}
