/*
 * An action of the code-lock settings screen (ActionDispatcher3 kind 9): close, check ready, load, retry and choosing the lock mode (SelectPeriodAction).
 */
package unnamed;

public interface SavingsAction {
}
