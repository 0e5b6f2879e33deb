/*
 * A key from the code-lock keypad, handled by ViewModelEventHandler for VerificationViewModel: a
 * digit (CharInput), clear, backspace or submit.
 */
package unnamed;

public interface InputEvent {
}
