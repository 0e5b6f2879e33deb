/*
 * What the periodic-bill manager screen reports to its route: back, add, edit, pause or run
 * (status pause / running), or delete the periodic rule with the given id.
 */
package unnamed

sealed interface PeriodManagerAction {
    data object OnBackClick : PeriodManagerAction

    data object OnAddClick : PeriodManagerAction

    data object OnEdit : PeriodManagerAction

    data class OnDeleteClick(val id: String) : PeriodManagerAction

    data class OnStatusChange(val id: String, val status: String) : PeriodManagerAction
}
