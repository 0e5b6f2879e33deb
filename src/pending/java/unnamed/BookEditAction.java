/*
 * An action of the book edit screen (OnBillItemSelect kind 9): cancel, delete and save.
 */
package unnamed;

public interface BookEditAction {
}
