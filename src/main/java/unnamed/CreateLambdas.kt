/*
 * The 新建 button's callback of 周期管理's top bar (KindedFunction3 kind 19 builds it with kind 26):
 * it asks the page for a new periodic rule through the page's action callback.
 */
package unnamed

class CreateLambdas(
    private val onActionClick: Any,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onActionClick as (Any?) -> Unit)(PeriodManagerAction.OnAddClick)
    }
}
