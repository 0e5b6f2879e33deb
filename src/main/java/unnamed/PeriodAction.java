/*
 * Groups the period edits of a form, such as ChangeTotalPeriodAction (the total period count).
 */
package unnamed;

public interface PeriodAction {
}
