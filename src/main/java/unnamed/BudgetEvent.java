/*
 * What the budget manager screen reports to its presenter: back, save, a new budget amount (for a
 * new budget or for the first budget), or a new cycle.
 */
package unnamed;

public interface BudgetEvent {
}
