/*
 * An action that ActionDispatcher3 applies to the edited item (SetCategory, SetNoAccount,
 * MissingItemSubmitPolicy, ...).
 */
package unnamed;

public interface AccountAction {
}
