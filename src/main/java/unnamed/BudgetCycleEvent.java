/*
 * Budget manager event: a new cycle, its date and its unit (month or year).
 */
package unnamed;

public final class BudgetCycleEvent implements BudgetEvent {
    public final long value;
    public final CycleUnit unit;

    public BudgetCycleEvent(long value, CycleUnit unit) {
        this.value = value;
        this.unit = unit;
    }
}
