/*
 * Event handlers of three pages, chosen by kind; each captures the page's two callbacks and its
 * view model. Kind 25, the code lock check page (CodeLockVerifyRoute): back runs the first
 * callback, a digit, a backspace or a clear goes to the CodeLockVerifyViewModel; the second callback
 * (onVerified) is run by the page's StateEffectCoroutine, not from here. Kind 10, the bill form
 * (BillAddRouteHost): back closes the page, the management links open the category manager or the
 * fund account list through the second callback (navigate), the keypad's done and again keys save
 * the bill through AppServices (done closes the page once saved), and every other form event goes
 * to AppServices.onEvent. Kind 21, the book form (BookAddRouteKt: onCancel, ItemPresenter and the
 * membership page, which no rule of the form opens): back closes the page, 添加账本 creates the book,
 * 选择图标 opens the icon picker, and an icon, name or start day chosen for an existing book is saved
 * at once (the form has no save key).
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
            10 -> {
                val onBack = first as () -> Unit
                val navigate = second as (Any?) -> Unit
                val viewModel = third as AppServices
                when (event) {
                    BillAddUiEvent.Back -> onBack()
                    BillAddUiEvent.ManageCategories -> navigate(CategoryManager.INSTANCE)
                    BillAddUiEvent.ManageAccounts -> navigate(FundAccountRoute.INSTANCE)
                    is CalculatorFinishedEvent -> viewModel.save(event.amount, event.isContinue, onBack)
                    else -> viewModel.onEvent(event)
                }
            }
            25 -> {
                val onBack = first as () -> Unit
                val viewModel = second as CodeLockVerifyViewModel
                when (event) {
                    is CodeLockBack -> onBack()
                    // The page's keypad (VerifyScreenRenderer kind 6) sends the unlock keypad's events.
                    is CharInput -> viewModel.appendDigit(event.value)
                    BackspaceInput.INSTANCE -> viewModel.deleteDigit()
                    ClearInput.INSTANCE -> viewModel.state.value = viewModel.state.value.copy(input = "")
                }
            }
            21 -> {
                val onCancel = first as () -> Unit
                val presenter = second as ItemPresenter
                val editing = presenter.images.value.isEditing
                when (event) {
                    BookAddAction.Back -> onCancel()
                    BookAddAction.Create -> presenter.save()
                    BookAddAction.PickIcon -> presenter.pickIcon()
                    BookAddAction.CloseIconPicker -> presenter.closeIconPicker()
                    is BookAddAction.SelectIcon -> presenter.selectIcon(event.icon).also { if (editing) presenter.save() }
                    is BookAddAction.ChangeName -> presenter.changeName(event.name).also { if (editing) presenter.save() }
                    is BookAddAction.ChangeStartDay -> presenter.changeStartDay(event.day).also { if (editing) presenter.save() }
                }
            }
            else -> throw AssertionError(kind)
        }
    }
}
