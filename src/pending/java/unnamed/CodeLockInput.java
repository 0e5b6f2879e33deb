/*
 * A key of the code-lock editor (OnBillItemSelect's code-lock branch): back, a digit (InputDigit), delete and clear.
 */
package unnamed;

public interface CodeLockInput {
}
