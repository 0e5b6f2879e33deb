/*
 * An event of the reimbursement detail screen (OnBillItemSelect kind 11): back, delete and save.
 */
package unnamed;

public interface ReimburseUiEvent {
}
