/*
 * Budget manager event: delete the loaded budget, sent by the delete dialog's confirm
 * (StateResetCallback kind 9); its presenter launches the delete task with that budget's id.
 */
package unnamed;

public final class BudgetSaveEvent implements BudgetEvent {
    public static final BudgetSaveEvent INSTANCE = new BudgetSaveEvent();
}
