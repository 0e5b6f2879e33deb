/*
 * The callbacks the screen previews (LambdaDispatcher5) hand to the screens they show. A preview
 * only draws, so every callback does nothing; the id tells the preview call sites apart.
 * ClickLambdaDispatcher and ActionLambdaDispatcher stand for click callbacks, ValueLambdaDispatcher
 * and AccountSelectLambdaDispatcher for callbacks that receive a value.
 */
package unnamed

class ClickLambdaDispatcher(@JvmField val id: Int) : () -> Unit {
    override fun invoke() {}
}

class ActionLambdaDispatcher(@JvmField val id: Int) : () -> Unit {
    override fun invoke() {}
}

class ValueLambdaDispatcher(@JvmField val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}

class AccountSelectLambdaDispatcher(@JvmField val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
