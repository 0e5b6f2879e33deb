/*
 * An action of the bill detail screen (OnBillItemSelect kind 9): cancel, delete and save.
 */
package unnamed;

public interface BookEditAction {
}
