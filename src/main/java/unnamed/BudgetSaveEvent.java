/*
 * Budget manager event: act on the first budget of the list (its presenter launches the task with
 * that budget's id).
 */
package unnamed;

public final class BudgetSaveEvent implements BudgetEvent {
    public static final BudgetSaveEvent INSTANCE = new BudgetSaveEvent();
}
