/*
 * An event of the bill refund screen (OnBillItemSelect kind 10): back, amount, time and remark changes and submit.
 */
package unnamed;

public interface RefundEvent {
}
