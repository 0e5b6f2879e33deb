/*
 * Implements one shared one-argument function that serves about thirty unrelated callbacks, with
 * the branch picked by a selector byte stored at construction. The two captured fields and the
 * selector are immutable, so each instance acts as one branch for its whole life and nothing is
 * shared between branches. invoke casts the captures and the argument to the types its branch
 * expects, then either forwards them to a static helper and returns that helper's result, or runs
 * inline logic and returns Unit. The selector must be paired with captures of matching types: a
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed

import android.content.Context
import android.hardware.input.InputManager
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.activity.FullyDrawnReporter
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Shared one-argument function whose behaviour is chosen by [selector];
 * [callback] and [target] are the captured values of the chosen branch.
 */
class LambdaDispatcher4(
    @JvmField val callback: Any?,
    @JvmField val target: Any?,
    @JvmField val selector: Byte
) : Function1<Any?, Any?> {

    /**
     * Returns Unit from the inline branches, or the forwarded helper's result unchanged; the
     * argument p is cast separately in each branch.
     */
    override fun invoke(p: Any?): Any? {
        // The byte is widened to Int, so any value not listed below, including negative bytes,
        // reaches the final else branch.
        return when (selector.toInt()) {
            0 -> {
                val callback = callback as Function1<Any, Any>
                val target = target as AppColors
                val scope = p as LazyListScope

                // The header keyed "handle" is added before callback runs, and LazyListScope emits
                // content in call order, so this header always precedes the callback's items; its
                // content wraps a MultiFunction4 with selector 2 and the captured AppColors.
                scope.stickyHeader(
                    key = "handle",
                    content = composableLambdaInstance(1206643411, true, MultiFunction4(2, target))
                       .asComposable<@Composable LazyItemScope.(Int) -> Unit>()
                )
                // Lets the captured builder add the rest of the list after the sticky header.
                callback(scope)
                return Unit
            }

            1 -> {
                val callback = callback as KSerializer<*>
                val target = target as KSerializer<*>
                val p = p as ClassSerialDescriptorBuilder
                // Writes two entries into p, under "key" and then "value", taken from the
                // descriptors of callback and target respectively.
                p.element("key", callback.descriptor)
                p.element("value", target.descriptor)
                return Unit
            }

            // Branches 2 to 28 and the former else, which forwarded to shrunk or internal library
            // members no published build exposes (2 to 8, 11 to 16, 18, 19, 21 to 23, 25 to 28 and
            // the else) or worked on classes no file holds (10 and 20), are kept in
            // LambdaDispatcher4Left with the SelectionManager constructor, outside the build.
            // Kinds 9 (the notice list), 17 (the avatar pick) and 24 (the savings plan detail) are
            // back here.
            9 -> {
                val callback = callback as Function0<Unit>

                val pn = target as NoticeViewModel

                val p = p as Any

                // CloseList only invokes the close callback. A NoticeEvent (a tapped notice) is
                // checked against the current notice list. Any other value throws
                // NoWhenBranchMatchedException.
                if (p == CloseList) callback.invoke()
                else if (p is NoticeEvent) {
                    val id = p.id

                    // dataOrNull gives null while no item data is present, and the safe calls then
                    // make OpenItem a no-op.
                    val target = pn.state.value.contentState.dataOrNull() as List<Notice2>?

                    val targetEntity = target?.find { it.id == id }

                    // Launches only for a found, unread notice. For example, with notices [id 3
                    // unread, id 5 read], NoticeEvent(3) starts SuspendTask(pn, 3, null, 15),
                    // while NoticeEvent(5) and NoticeEvent(7) do nothing.
                    if (targetEntity != null && !targetEntity.isRead) {
                        pn.viewModelScope.launch(block = SuspendTask(pn, id, null, 15) as suspend CoroutineScope.() -> Unit)
                    }
                } else throw NoWhenBranchMatchedException()
                return Unit
            }

            17 -> {
                val callback = callback as Function1<Any, Unit>

                val context = target as Context

                val p = p as LoadResult

                // On success, only the first item's processedUri is sent as ImageSelected, so an
                // empty result sends nothing. Cancellation only logs. A
                // failure shows a short toast with the error text appended. Any other Result
                // throws.
                if (p is SuccessItems) {
                    (p.items as List<PhotoResult>)
                        .map { it.processedUri }
                        .firstOrNull()
                        ?.let { callback(PickAvatarAction(it)) }
                } else if (p == EmptyItems.instance) {
                    LogUtil.infoAll(*emptyArray<Any>())
                } else if (p is Failure) Toast
                    .makeText(
                        context,
                        "图片选择失败: ${p.error}",
                        Toast.LENGTH_SHORT
                    )
                    .show()
                else throw NoWhenBranchMatchedException()
                return Unit
            }

            24 -> {
                val callback = callback as Function0<Unit>

                val target = target as SavingsPlanViewModel

                // The savings plan detail page's intents: reads and field edits both go through
                // uiState.
                val service = target.messages

                val initialState = target.uiState

                val scope = target.uiState

                val action = p as SavingsPlanDetailIntent

                // Every branch that launches work first needs a non-null id from the current state
                // value, and shows the loading overlay synchronously before launching the coroutine
                // in the view-model scope. If the id is null, nothing happens.
                if (action == SavingsPlanDetailIntent.OnBack) callback.invoke()
                else if (action == SavingsPlanDetailIntent.CancelDeposit) initialState
                    .value
                    .selectedLogId
                    ?.let { logId ->
                        service.showLoading()

                        target.viewModelScope.launch { target.cancelDeposit(logId) }
                    }
                else if (action is SavingsPlanDetailIntent.Rename) {
                    val text = action.name

                    initialState
                        .value
                        .savingsPlan
                        ?.id
                        ?.let { categoryId ->
                            service.showLoading()

                            target.viewModelScope.launch(
                                block = ActionCoroutine(categoryId, text, target, null, 27) as suspend CoroutineScope.() -> Unit
                            )
                        }
                } else if (action == SavingsPlanDetailIntent.DeletePlan) {
                    // The delete job receives a ClickActionWrapper that wraps the dismiss callback,
                    // rather than the bare callback.
                    val dismissAction = ClickActionWrapper(callback, 10)

                    initialState
                        .value
                        .savingsPlan
                        ?.id
                        ?.let { categoryId ->
                            service.showLoading()

                            target.viewModelScope.launch(
                                block = ActionCoroutine(categoryId, target, dismissAction, null, 26) as suspend CoroutineScope.() -> Unit
                            )
                        }
                } else if (action is SavingsPlanDetailIntent.SaveRecord) {
                    // The state is read once, so the job gets the same snapshot whose plan id was
                    // just checked.
                    val oldState = initialState
                        .value

                    oldState
                        .savingsPlan
                        ?.id
                        ?.let {
                            service.showLoading()

                            target.viewModelScope.launch(
                                block = ActionCoroutine(it, oldState, target, null, 28) as suspend CoroutineScope.() -> Unit
                            )
                        }
                } else if (action is SavingsPlanDetailIntent.SelectTime) {
                    val newDate = action.time
                    // Each field edit uses update, which reapplies the copy if another writer
                    // changes uiState at the same time, so concurrent edits to other fields
                    // are kept.
                    scope.update { SavingsPlanDetailState.copy(it, null, null, null, null, null, 0, newDate, null, null, 447) }
                } else if (action is SavingsPlanDetailIntent.ChangeMoney) {
                    val newAmountStr = action.money
                    scope.update { SavingsPlanDetailState.copy(it, null, null, null, null, newAmountStr, 0, 0L, null, null, 495) }
                } else if (action is SavingsPlanDetailIntent.SelectPeriod) {
                    val newSelectedType = action.periodIndex
                    scope.update { SavingsPlanDetailState.copy(it, null, null, null, null, null, newSelectedType, 0L, null, null, 479) }
                } else if (action is SavingsPlanDetailIntent.SelectInAccount) {
                    val newRemarks = action.accountId
                    scope.update { SavingsPlanDetailState.copy(it, null, null, newRemarks, null, null, 0, 0L, null, null, 507) }
                } else if (action is SavingsPlanDetailIntent.SelectOutAccount) {
                    val newSelectedLedger = action.accountId
                    scope.update { SavingsPlanDetailState.copy(it, null, null, null, newSelectedLedger, null, 0, 0L, null, null, 503) }
                } else if (action is SavingsPlanDetailIntent.SelectLog) {
                    val newSelectedLogId = action.id
                    scope.update { SavingsPlanDetailState.copy(it, null, null, null, null, null, 0, 0L, newSelectedLogId, null, 383) }
                } else throw NoWhenBranchMatchedException()
                return Unit
            }

            else -> Unit
        }
    }

}
