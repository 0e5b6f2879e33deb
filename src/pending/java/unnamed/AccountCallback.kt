/*
 * The confirm callback of a picker or input dialog of the bill reimbursement form: the confirmed
 * value is wrapped as the screen's event and sent through onEvent, then the dialog is closed.
 */
package unnamed

class AccountCallback<T, E>(
    private val onEvent: (E) -> Unit,
    private val dismiss: () -> Unit,
    private val wrap: (T) -> E,
) : (T) -> Unit {
    override fun invoke(value: T) {
        onEvent(wrap(value))
        dismiss()
    }
}

