/*
 * Budget manager event from the "修改预算" dialog: the new amount of the first budget.
 */
package unnamed;

public final class LongValueEvent3 implements BudgetEvent {
    public final long value;

    public LongValueEvent3(long value) {
        this.value = value;
    }
}
