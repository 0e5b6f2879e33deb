/*
 * An input of the code-lock keypad pages (setting a code and checking it): a digit (InputDigit),
 * the delete key (DeleteDigit) or back (CodeLockBack). OnBillItemSelect and ActionDispatcher4
 * handle them.
 */
package unnamed;

public interface CodeLockInput {
}
