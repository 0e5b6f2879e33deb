/*
 * The savings plan form's cycle picker callback (KindedFunction3 kind 23 builds it with kind 15 and
 * hands it to CycleSelector): the picked cycle key (day, week, month, ...) goes to the form's
 * intent callback as a SavingsPlanCycleChange.
 */
package unnamed

class ChangeLambdas(
    private val onIntent: Any,
    private val kind: Int,
) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cycleType: String) {
        (onIntent as (Any?) -> Unit)(SavingsPlanCycleChange(cycleType))
    }
}
