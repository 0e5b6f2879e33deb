/*
 * What the bill search screen reports: an edit of the keyword, a search for it, the next page of
 * results, a new try after a failed search, a tapped bill and the back arrow.
 */
package unnamed

sealed interface ReportUiAction {
    data class UpdateText(val text: String) : ReportUiAction

    data class Search(val text: String) : ReportUiAction

    data object LoadMore : ReportUiAction

    data object Retry : ReportUiAction

    data class OpenBill(val id: String, val type: String) : ReportUiAction

    data object Back : ReportUiAction
}
