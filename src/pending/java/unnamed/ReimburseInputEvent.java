/*
 * An event of the bill reimbursement screen (OnBillItemSelect kind 12): close, amount, time, fund account and remark changes and submit.
 */
package unnamed;

public interface ReimburseInputEvent {
}
