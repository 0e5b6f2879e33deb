/*
 * UI state of the savings plan list page (ChartViewModel, SavingsPlanRoute, SavingsPlanScreen):
 * the load state of the user's plans; plans is the loaded list, empty while nothing is loaded.
 */
package unnamed

data class SavingsPlanList(
    @JvmField val bookState: ContentState,
) {
    @Suppress("UNCHECKED_CAST")
    val plans: List<SavingsPlan2>
        get() = (bookState.dataOrNull() as? List<SavingsPlan2>) ?: emptyList()
}
