/*
 * Event handlers of three pages, chosen by kind; each captures the page's two callbacks and its
 * view model. Kind 25, the code lock check page (CodeLockVerifyRoute): back runs the first
 * callback, a digit or a delete goes to the CodeLockVerifyViewModel; the second callback
 * (onVerified) is run by the page's StateEffectCoroutine, not from here. Kinds 10 (the bill form,
 * BillAddRouteHost) and 21 (the book form, BookAddRouteKt) have no body here: the view models they
 * capture (AppServices, ItemPresenter) have no file in the tree yet.
 */
package unnamed

class ActionDispatcher4(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte,
) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?) {
        when (kind.toInt()) {
            25 -> {
                val onBack = first as () -> Unit
                val viewModel = second as CodeLockVerifyViewModel
                when (event) {
                    is CodeLockBack -> onBack()
                    is InputDigit -> viewModel.appendDigit(event.digit)
                    is DeleteDigit -> viewModel.deleteDigit()
                }
            }
            else -> throw AssertionError(kind)
        }
    }
}
