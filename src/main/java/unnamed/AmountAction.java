/*
 * Groups the amount edits a form sends to its view model, such as ChangeAmount2 (a long amount).
 */
package unnamed;

public interface AmountAction {
}
