/*
 * Groups the amount events ChangeAmount and AmountChange (a long amount each) that a form sends
 * through its event callback.
 */
package unnamed;

public interface AmountEvent {
}
