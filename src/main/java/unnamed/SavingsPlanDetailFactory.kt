/*
 * Builds the savings plan detail's view model for its route; SavingsPlanDetailRoute asks for it
 * through Hilt's creation callback.
 */
package unnamed

fun interface SavingsPlanDetailFactory {
    fun create(route: SavingsPlanDetail): SavingsPlanViewModel
}
