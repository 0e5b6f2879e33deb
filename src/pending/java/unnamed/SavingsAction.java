/*
 * The actions of the code-lock settings screen (CodeLockContent), handled by ActionDispatcher3
 * kind 9: CheckReadyAction, LoadAction and SelectPeriodAction among them.
 */
package unnamed;

public interface SavingsAction {
}
