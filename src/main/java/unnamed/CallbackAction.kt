/*
 * The submit button of the new-savings-plan form (SavingsPlanAddContent, kind 9): sends
 * SavingsPlanAddSubmit to the screen's event callback.
 */
package unnamed

class CallbackAction(
    @JvmField val callback: (Any?) -> Unit,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        callback(SavingsPlanAddSubmit)
    }
}
