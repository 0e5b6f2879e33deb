/*
 * Click handler of a code-lock keypad's bottom row, sending that key's InputEvent to onEvent. The
 * set-password keypad passes 4 (clear), 5 (digit 0) and 6 (delete the last digit); the unlock
 * keypad passes 16 (clear), 17 (digit 0) and 13 (backspace).
 */
package unnamed

class KeypadKeyAction(
    @JvmField val onEvent: Function1<*, *>,
    @JvmField val kind: Byte,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val event: Any = when (kind.toInt()) {
            4 -> ClearInput.INSTANCE
            5 -> InputDigit('0')
            6 -> DeleteDigit.INSTANCE
            16 -> ClearInput.INSTANCE
            17 -> CharInput('0')
            else -> BackspaceInput.INSTANCE
        }
        (onEvent as (Any?) -> Unit).invoke(event)
    }
}
