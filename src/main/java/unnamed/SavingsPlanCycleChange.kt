/*
 * What the new-savings-plan screen sends its view model when another deposit cycle is picked:
 * the cycle key CycleSelector offers (the plan's cycleType).
 */
package unnamed

data class SavingsPlanCycleChange(val cycleType: String) : SavingsPlanAddEvent
