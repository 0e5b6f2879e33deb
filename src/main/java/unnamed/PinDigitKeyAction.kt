/*
 * Click handler of a digit key (1 to 9) of a code-lock keypad, sending the key's digit to onEvent:
 * the set-password keypad (kind 2) as InputDigit, the unlock keypad (kind 3) as CharInput.
 * KeypadKeyAction handles the bottom row of the same keypads.
 */
package unnamed

class PinDigitKeyAction(
    @JvmField val kind: Int,
    @JvmField val key: String,
    @JvmField val onEvent: Function1<*, *>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val event: Any = if (kind == 2) InputDigit(key[0]) else CharInput(key[0])
        (onEvent as (Any?) -> Unit).invoke(event)
    }
}
