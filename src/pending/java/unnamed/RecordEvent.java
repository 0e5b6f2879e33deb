/*
 * An event of the shared-book record screen (OnBillItemSelect kind 18); CopyInviteCode copies the invite code.
 */
package unnamed;

public interface RecordEvent {
}
