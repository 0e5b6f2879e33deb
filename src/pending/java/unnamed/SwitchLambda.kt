/*
 * Packs two captured values and a branch code into one single-argument function, so many unrelated
 * callbacks can share one class. invoke switches on the branch, casts receiver, operand and the
 * call argument to the types that branch expects, and then either forwards them to a helper or
 * runs the logic inline. The inline branches handle feedback and transfer form events, open an
 * image preview, build a lazy list, hide the status bar and launch background tasks. The branch
 * code must agree with what was stored in receiver and operand, or a cast throws
 * ClassCastException when the function is invoked.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.SelectedRangeInfo
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.navigation3.runtime.EntryProviderScope
import androidx.sqlite.SQLiteConnection
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.EmbeddingInterfaceCompat
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl
import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.HandlerDispatcher

/** Single-argument function whose behaviour is selected by [branch]. */
class SwitchLambda(
    @JvmField val receiver: Any?,
    @JvmField val operand: Any?,
    @JvmField val branch: Byte,
) : Function1<Any?, Any?> {

    /**
     * Stores the callback as receiver and the view as operand, the reverse of the argument order,
     * and fixes the branch at 11. Branch 11 casts them back in that arrangement before passing
     * them on.
     */
    constructor(anchorView: View, onDismiss: Function0<*>) : this(onDismiss, anchorView, 11)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Codes 0 to 28 each select one case. Any other byte value, negative ones included, falls
        // to the final else and is cast as the Placeable case rather than rejected.
        when (branch.toInt()) {
            // Forwarding branches cast the three values in the order the helper takes them and
            // return the helper's result unchanged, with no work of their own.
            0 -> return androidx.compose.foundation.contextmenu.c(
                receiver as Function0<*>, operand as ContextMenuState, p1 as Offset
            )
            1 -> return androidx.compose.foundation.text.m(
                receiver as LegacyTextFieldState, operand as Brush, p1 as ContentDrawScope
            )
            2 -> return CoreTextFieldSemanticsModifierNode.c(
                receiver as CoreTextFieldSemanticsModifierNode,
                operand as SemanticsPropertyReceiver,
                p1 as AnnotatedString
            )
            3 -> return androidx.compose.material3.L(
                receiver as SelectedRangeInfo, operand as DatePickerColors, p1 as ContentDrawScope
            )
            4 -> return DefaultModalWideNavigationRailOverride.k(
                receiver as CoroutineScope, operand as Animatable<*, *>, p1 as Float
            )
            5 -> return DependencyDao_Impl.c(
                receiver as DependencyDao_Impl, operand as Dependency, p1 as SQLiteConnection
            )
            // Calls the failure listener while holding the SyncTarget's monitor, so the call
            // cannot interleave with other code synchronized on the same object. It returns the
            // shared Unit.
            6 -> {
                val lock = receiver as SyncTarget
                val listener = operand as FailureListener
                synchronized(lock) {
                    listener.onFailure()
                }
                return Unit
            }
            7 -> {
                val previewState = receiver as PreviewState
                val offsetState = operand as MutableState<Offset>
                val offset = p1 as Offset
                // With a transition present, the transition's own fraction gates the move. Without
                // one, the preview's fraction gates it instead. For example, a fraction of 0.6
                // leaves the offset unchanged, and exactly 1.0 stores the new offset.
                val transition = previewState.transition.value
                if (transition != null) {
                    // Only move while the transition is fully settled
                    if (transition.fraction.value == 1.0f) {
                        offsetState.value = offset
                        // The transition is marked inactive only after the offset is written. A
                        // move that arrives before it settles is dropped, not kept for later.
                        transition.active = false
                    }
                } else if (previewState.fraction.value == 1.0f) {
                    offsetState.value = offset
                }
                return Unit
            }
            8 -> return EditProcessor.a(receiver as EditCommand, operand as EditProcessor, p1 as EditCommand)
            9 -> return EmbeddingCompat.a(
                receiver as EmbeddingInterfaceCompat.EmbeddingCallbackInterface,
                operand as EmbeddingCompat,
                p1 as List<*>
            )
            10 -> return EntryProviderScope.e(
                receiver as EntryProviderScope<*>, operand as LinkedHashMap<*, *>, p1
            )
            // Here operand is the View and receiver is the callback, as the secondary constructor
            // arranged. They are passed to the helper view first.
            11 -> return androidx.compose.material3.a(
                operand as View, receiver as Function0<*>, p1 as DisposableEffectScope
            )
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
                val launcher = receiver as ImagePreviewLauncher
                val feedbackState = operand as FeedbackUiState
                val index = p1 as Int
                // The preview gets every image's uri in list order plus the tapped index, so index
                // must be a valid position in feedbackState.images.
                val uris = feedbackState.images.map { it.uri }
                ImagePreviewLauncher.open(launcher, uris, index)
                return Unit
            }
            14 -> return io.ktor.util.cio.b(receiver as ChannelWriter, operand as File, p1 as Throwable?)
            15 -> return FocusableNode.b(
                receiver as MutableInteractionSource, operand as Interaction, p1 as Throwable?
            )
            16 -> return FontFamilyResolverImpl.c(
                receiver as FontFamilyResolverImpl, operand as TypefaceRequest, p1 as Function1<*, *>
            )
            17 -> {
                val callback = receiver as Function1<Any?, Any?>
                val request = operand as PickerRequest
                val time = p1 as Long
                // Pairs the picked time with the request's key, so the callback receives both in
                // one PickedValue.
                callback.invoke(PickedValue(time, request.key))
                return Unit
            }
            18 -> {
                // Adds the overview rows in a fixed order: trend, accounts header, one row per
                // account, then the bottom spacer. The string keys must stay distinct from one
                // another and from the per-account keys.
                val overview = receiver as AccountsOverview
                val onEvent = operand as Function1<*, *>
                val scope = p1 as LazyListScope
                scope.item(
                    "trend", null,
                    composableLambdaInstance(1128868102, true, SwitchComposable(11, overview))
                )
                scope.item(
                    "accounts-header", null,
                    composableLambdaInstance(-157788561, true, CallbackComposable(onEvent, 4))
                )
                val accounts = overview.accounts
                val keySelector = KeySelector(25)
                // The count comes from accounts.size. The key, type and content lambdas each
                // capture the same accounts list and look up rows in it by index.
                scope.items(
                    accounts.size,
                    ItemKeyLambda(keySelector, accounts, 20),
                    ItemTypeLambda(accounts, 15),
                    composableLambdaInstance(2039820996, true, ItemComposable(accounts, overview, onEvent, 2))
                )
                scope.item("bottom-space", null, OverviewSingletons.bottomSpace)
                return Unit
            }
            19 -> {
                val onBack = receiver as Function0<*>
                val viewModel = operand as TransferViewModel
                val state = viewModel.mutableState
                val event = p1 as TransferEvent
                // Follows the same pattern as branch 12. Back and Submit are compared by equality,
                // and each field edit replaces one property of the state through a compare-and-set
                // retry loop.
                if (event == TransferBack) {
                    onBack.invoke()
                } else if (event is TransferAmountChanged) {
                    val amount = event.amount
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(amount = amount))) break
                    }
                } else if (event is TransferSourceChanged) {
                    val account = event.account
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(sourceAccount = account))) break
                    }
                } else if (event is TransferNoteChanged) {
                    val note = event.note
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(note = note))) break
                    }
                } else if (event is TransferDateChanged) {
                    val date = event.date
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(date = date))) break
                    }
                } else if (event is TransferTargetChanged) {
                    val account = event.account
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(targetAccount = account))) break
                    }
                } else {
                    if (event != TransferSubmit) {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    // onDone is built from onBack and handed only to the submit task. It is
                    // created before validation, even on paths that show an error and launch
                    // nothing.
                    val onDone = CallbackLambda(onBack, 8)
                    val messages = viewModel.messages
                    val value = viewModel.uiState.source.value
                    // Checks run in order. Identical source and target accounts are rejected
                    // first, then a missing amount or one not above zero, which share one message.
                    // For example, amount 0 or -5 shows the amount message, while 100 with
                    // different accounts launches SubmitTransferTask.
                    if (value.sourceAccount == value.targetAccount) {
                        messages.show("\u8f6c\u51fa\u8d26\u6237\u4e0d\u80fd\u7b49\u4e8e\u8f6c\u5165\u8d26\u6237")
                    } else {
                        val amount = value.amount
                        if (amount != null) {
                            val longValue: Long = amount
                            if (longValue <= 0L) {
                                messages.show("\u8bf7\u8f93\u5165\u6709\u6548\u91d1\u989d")
                            } else {
                                // The task gets the whole form value and also the checked positive
                                // amount as a separate Long.
                                CoroutineLauncher.launch(
                                    viewModel.viewModelScope, null, null,
                                    SubmitTransferTask(viewModel, value, longValue, onDone, null), 3
                                )
                            }
                        } else {
                            messages.show("\u8bf7\u8f93\u5165\u6709\u6548\u91d1\u989d")
                        }
                    }
                }
                return Unit
            }
            20 -> return androidx.glance.session.a(receiver as AtomicBoolean, operand as SnapshotSignal, p1)
            21 -> {
                val dispatcher = receiver as HandlerDispatcher
                val runnable = operand as ResumeRunnable
                // Removes the pending ResumeRunnable from the handler's queue. If it already ran
                // or was never posted, nothing changes.
                dispatcher.handler.removeCallbacks(runnable)
                return Unit
            }
            22 -> return HttpAuthHeader.Parameterized.a(
                receiver as HttpAuthHeader.Parameterized,
                operand as HeaderValueEncoding,
                p1 as HeaderValueParam
            )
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
            24 -> {
                val scope = receiver as CoroutineScope
                val context = operand as Context
                val uri = p1 as Uri
                val dispatcher: CoroutineDispatcher = DispatcherProvider.primary
                // Starts UriImportTask in the given scope on Dispatchers.IO, so the
                // import runs off the caller's thread, and returns Unit right away without
                // waiting for it.
                CoroutineLauncher.launch(
                    scope, Dispatchers.IO, null,
                    UriImportTask(context, uri, null, 1), 2
                )
                return Unit
            }
            25 -> return IndicatorLineNode.b(receiver as Path, operand as IndicatorLineNode, p1 as ContentDrawScope)
            26 -> return androidx.compose.animation.core.b(
                receiver as InfiniteTransition,
                operand as InfiniteTransition.TransitionAnimationState<*, *>,
                p1 as DisposableEffectScope
            )
            27 -> return androidx.compose.foundation.lazy.grid.d(
                receiver as LazyGridMeasuredLineProvider, operand as LazyGridMeasuredItemProvider, p1 as Int
            )
            28 -> return LazySaveableStateHolder.Companion.a(
                receiver as SaveableStateRegistry, operand as SaveableStateHolder, p1 as Map<*, *>
            )
            else -> return androidx.compose.material3.x(
                receiver as Placeable, operand as FloatProducer, p1 as Placeable.PlacementScope
            )
        }
    }
}
