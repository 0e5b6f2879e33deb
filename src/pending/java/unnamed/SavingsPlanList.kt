/*
 * The savings plans page's state (ChartViewModel.uiState): the load state of the plan list.
 * plans is the loaded list, empty while it loads or after an error; ErrorState2 is the load state
 * that carries the plans themselves (the page's previews build it directly).
 */
package unnamed

data class SavingsPlanList(
    @JvmField val bookState: ContentState,
) {
    @JvmField
    val plans: List<SavingsPlan2> = when (bookState) {
        is ErrorState2 -> bookState.plans
        is BookLoadedState -> (bookState.data as? List<*>).orEmpty().filterIsInstance<SavingsPlan2>()
        else -> emptyList()
    }
}

/** A load state holding the savings plans. */
data class ErrorState2(
    @JvmField val plans: List<SavingsPlan2>,
) : ContentState
