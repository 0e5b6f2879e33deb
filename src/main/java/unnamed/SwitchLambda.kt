/*
 * Packs two captured values and a branch code into one single-argument function, so many unrelated
 * callbacks can share one class. invoke switches on the branch, casts receiver, operand and the
 * call argument to the types that branch expects, and then either forwards them to a helper or
 * runs the logic inline. The branches handle feedback and transfer form events, open an image
 * preview and hide the status bar. The branch
 * code must agree with what was stored in receiver and operand, or a cast throws
 * ClassCastException when the function is invoked.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.compose.ui.layout.Placeable
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope

/** Single-argument function whose behaviour is selected by [branch]. */
class SwitchLambda(
    @JvmField val receiver: Any?,
    @JvmField val operand: Any?,
    @JvmField val branch: Byte,
) : Function1<Any?, Any?> {


    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Codes 0 to 28 each select one case. Any other byte value, negative ones included, falls
        // to the final else and is cast as the Placeable case rather than rejected.
        when (branch.toInt()) {
            // Forwarding branches cast the three values in the order the helper takes them and
            // return the helper's result unchanged, with no work of their own.
            12 -> {
                val onBack = receiver as Function0<*>
                val viewModel = operand as StateViewModel
                // state is the writable holder that field edits go through. Submit reads the
                // current form value from it too.
                val state = viewModel.state
                val event = p1 as FeedbackEvent
                // Back and Submit are matched by equality, as single shared instances. The
                // data-carrying events are matched by type.
                if (event == FeedbackEvent.Back) {
                    onBack.invoke()
                } else if (event == FeedbackEvent.Submit) {
                    val value = viewModel.state.value as FeedbackUiState
                    // Blank content stops the submission and shows a message instead. The selected
                    // type and the contact are not checked before launching.
                    if (value.content.isBlank()) {
                        viewModel.repository.showMessage("\u8bf7\u586b\u5199\u53cd\u9988\u5185\u5bb9")
                    } else {
                        // Starts SuspendTask code 0 on the view model's scope, passing the form
                        // value read just above.
                        viewModel.viewModelScope.launch(
                            block = SuspendTask(viewModel, value, null, 0) as suspend CoroutineScope.() -> Unit
                        )
                    }
                } else if (event is FeedbackEvent.TypeSelected) {
                    val type = event.type
                    // Compare-and-set retry loop. It reads the state, builds a copy with one field
                    // replaced, and tries again if another writer changed the state in between.
                    // This keeps concurrent edits to other fields from being overwritten.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, FeedbackUiState.copy(value as FeedbackUiState, null, type, null, null, 29))) break
                    }
                } else if (event is FeedbackEvent.ContactChanged) {
                    val text = event.text
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, FeedbackUiState.copy(value as FeedbackUiState, null, null, text, null, 27))) break
                    }
                } else {
                    // An event of any other kind throws NoWhenBranchMatchedException instead of
                    // returning Unit.
                    if (event !is FeedbackEvent.ContentChanged) {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    val text = event.text
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, FeedbackUiState.copy(value as FeedbackUiState, text, null, null, null, 30))) break
                    }
                }
                return Unit
            }
            13 -> {
                val launcher = receiver as AdBinder
                val feedbackState = operand as FeedbackUiState
                val index = p1 as Int
                // The preview gets every image's url in list order plus the tapped index, so index
                // must be a valid position in feedbackState.imageUrls.
                val uris = feedbackState.imageUrls
                AdBinder.bind(launcher, uris, index)
                return Unit
            }
            19 -> {
                val onBack = receiver as Function0<*>
                val viewModel = operand as ScreenViewModel
                val state = viewModel.uiState as MutableStateFlow<FundAccountTransferState>
                val event = p1 as FundAccountTransferEvent
                // Follows the same pattern as branch 12. Back and Submit are compared by equality,
                // and each field edit replaces one property of the state through a compare-and-set
                // retry loop.
                if (event == FundAccountTransferEvent.Back) {
                    onBack.invoke()
                } else if (event is FundAccountTransferEvent.ChangeAmount) {
                    // The typed yuan become cents; text that is no number clears the amount.
                    val amount = event.input.toBigDecimalOrNull()?.movePointRight(2)?.toLong()
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(amount = amount))) break
                    }
                } else if (event is FundAccountTransferEvent.ChangeFromAccount) {
                    val account = event.accountId
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(fromAccountId = account))) break
                    }
                } else if (event is FundAccountTransferEvent.ChangeNote) {
                    val note = event.note
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(note = note))) break
                    }
                } else if (event is FundAccountTransferEvent.ChangeTime) {
                    val date = event.time
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(time = date))) break
                    }
                } else if (event is FundAccountTransferEvent.ChangeToAccount) {
                    val account = event.accountId
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(toAccountId = account))) break
                    }
                } else {
                    if (event != FundAccountTransferEvent.Submit) {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    // onDone is built from onBack and handed only to the submit task. It is
                    // created before validation, even on paths that show an error and launch
                    // nothing.
                    val onDone: () -> Unit = { onBack.invoke() }
                    val messages = viewModel.repository
                    val value = state.value
                    // Checks run in order. Identical source and target accounts are rejected
                    // first, then a missing amount or one not above zero, which share one message.
                    // For example, amount 0 or -5 shows the amount message, while 100 with
                    // different accounts launches the transfer (PaymentSuspendLambda).
                    if (value.fromAccountId == value.toAccountId) {
                        messages.showMessage("\u8f6c\u51fa\u8d26\u6237\u4e0d\u80fd\u7b49\u4e8e\u8f6c\u5165\u8d26\u6237")
                    } else {
                        val amount = value.amount
                        if (amount != null) {
                            val longValue: Long = amount
                            if (longValue <= 0L) {
                                messages.showMessage("\u8bf7\u8f93\u5165\u6709\u6548\u91d1\u989d")
                            } else {
                                // The task gets the whole form value and also the checked positive
                                // amount as a separate Long.
                                CoroutineUtils.launch(
                                    viewModel.viewModelScope, null, null,
                                    { PaymentSuspendLambda(viewModel, value, longValue, onDone).invoke(this) }, 3
                                )
                            }
                        } else {
                            messages.showMessage("\u8bf7\u8f93\u5165\u6709\u6548\u91d1\u989d")
                        }
                    }
                }
                return Unit
            }
            23 -> {
                // activity may be null. In that case no controller is made, the bars are left
                // alone, and the returned InsetsDisposable holds null.
                val activity = receiver as Activity?
                val view = operand as View
                var controller: WindowInsetsControllerCompat? = null
                if (activity != null) {
                    controller = WindowInsetsControllerCompat(activity.window, view)
                }
                if (controller != null) {
                    // Status bars are hidden, and a swipe can show them briefly. The same
                    // controller instance is stored in the returned InsetsDisposable.
                    controller.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    controller.hide(WindowInsetsCompat.Type.statusBars())
                }
                return InsetsDisposable(1, controller)
            }
            // The other branches only forwarded to library members no published build has, or
            // inlined library internals (the image previewer's drag, a coroutine handler's
            // cancellation, a lock around a listener), or are built by no file (17, 18, 24);
            // they are in SwitchLambdaLeft.kt.
            else -> return Unit
        }
    }
}
