/*
 * Budget manager event: leave the screen.
 */
package unnamed;

public final class BudgetBackEvent implements BudgetEvent {
    public static final BudgetBackEvent INSTANCE = new BudgetBackEvent();
}
