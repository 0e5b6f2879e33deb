/*
 * Budget manager event from the "设置预算" dialog: the amount of a new budget.
 */
package unnamed;

public final class LongValueEvent4 implements BudgetEvent {
    public final long value;

    public LongValueEvent4(long value) {
        this.value = value;
    }
}
