/*
 * Parts of LambdaDispatcher4 moved out of the build: the
 * SelectionManager constructor and branches 2 to 28 (but 9, 17 and 24) and the former else. Most forwarded to shrunk
 * or internal library members no published build exposes (MediaQuery_androidKt, NavController.c,
 * NavHostKt, Operations.a, PagerMeasureKt.c, PointerInteropFilter, PrecisionPointer_androidKt,
 * PreferenceDao_Impl.c, Recomposer, RememberViewModelStore*Kt, ReportDrawnKt.b, ScrimKt.b,
 * SearchBarState.Companion.d, SelectionContainerKt.e, SelectionManager); branches 10 and 20
 * worked on a bill-date updater and their actions that no file holds and nothing else names.
 * (Branches 9, the notice list's events, 17, the avatar pick's outcome, and 24, the savings plan
 * detail page's intent handler, are back in LambdaDispatcher4.) This file does not compile and
 * stays out of the build.
 */
package unnamed


import android.content.Context
import android.hardware.input.InputManager
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.activity.FullyDrawnReporter
import androidx.activity.compose.ReportDrawnKt
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.material3.PrecisionPointer_androidKt
import androidx.compose.material3.ScrimKt
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.linkbuffer.changelist.Operations
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.adaptive.MediaQuery_androidKt
import androidx.compose.ui.adaptive.UiMediaScopeImpl
import androidx.compose.ui.input.pointer.PointerInteropFilter
import androidx.compose.ui.input.pointer.`PointerInteropFilter$pointerInputFilter$1`
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreOwnerKt
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreProviderKt
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHostKt
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

internal class LambdaDispatcher4Left(
    @JvmField val callback: Any?,
    @JvmField val target: Any?,
    @JvmField val selector: Byte
) {
    /**
     * Fixes the selector at 28 and stores the SelectionManager in target and the function in
     * callback. Branch 28 reads them back from those same fields.
     */
    constructor(target: SelectionManager, callback: Function1<*, *>) : this(callback, target, 28)

    fun invokeLeft(p: Any?): Any? {
        return when (selector.toInt()) {
            // Branches 2 to 4 differ only in which platform object (InputManager, View or Context)
            // is paired with the UiMediaScopeImpl for the matching MediaQuery_androidKt helper,
            // run with the DisposableEffectScope.
            2 -> return MediaQuery_androidKt.d(
                callback as InputManager,
                target as UiMediaScopeImpl,
                p as DisposableEffectScope
            )

            3 -> return MediaQuery_androidKt.b(
                callback as View,
                target as UiMediaScopeImpl,
                p as DisposableEffectScope
            )

            4 -> return MediaQuery_androidKt.c(
                callback as Context,
                target as UiMediaScopeImpl,
                p as DisposableEffectScope
            )

            // Ignores the argument p entirely and passes field b of target to callback's unlock.
            5 -> {
                (callback as Mutex).unlock((target as rz2).b)
                return Unit
            }

            // Forwards the destination, the controller and the options builder received as p to
            // NavController.c.
            6 -> return NavController.c(
                callback as NavDestination,
                target as NavController,
                p as NavOptionsBuilder
            )

            7 -> {
                val p = p as DisposableEffectScope

                // Runs NavHostKt.r inside the disposable-effect scope with the state and the
                // ComposeNavigator.
                return NavHostKt.r(
                    callback as State<*>,
                    target as ComposeNavigator,
                    p
                )
            }

            8 -> {
                val p = p as DisposableEffectScope

                // Runs NavHostKt.x inside the disposable-effect scope with the host controller and
                // the lifecycle owner.
                return NavHostKt.x(
                    callback as NavHostController,
                    target as LifecycleOwner,
                    p
                )
            }

            // Passes the captured ToggleItem and the Boolean argument to the two-argument
            // callback.
            10 -> {
                (callback as Function2<Any?, Any?, Any?>).invoke(
                    target as ToggleItem,
                    p as Boolean
                )
                return Unit
            }

            // Branches 11 and 12 call the same-named helper on the linkbuffer and gapbuffer
            // Operations classes respectively, passing p uncast.
            11 -> return Operations.a(
                callback as Operations,
                target as String,
                p
            )

            12 -> return androidx.compose.runtime.composer.gapbuffer.changelist.Operations.a(
                callback as androidx.compose.runtime.composer.gapbuffer.changelist.Operations,
                target as String,
                p
            )

            // Places content through PagerMeasureKt.c with the captured state and list in the
            // placement scope p.
            13 -> return PagerMeasureKt.c(
                callback as MutableState<*>,
                target as List<*>,
                p as Placeable.PlacementScope
            )

            // Forwards each MotionEvent to the pointer-input filter helper together with its
            // owning PointerInteropFilter.
            14 -> return `PointerInteropFilter$pointerInputFilter$1`.b(
                callback as `PointerInteropFilter$pointerInputFilter$1`,
                target as PointerInteropFilter,
                p as MotionEvent
            )

            // Runs PrecisionPointer_androidKt.a in the disposable-effect scope with the
            // InputManager and a Boolean state.
            15 -> return PrecisionPointer_androidKt.a(
                callback as InputManager,
                target as MutableState<Boolean>,
                p as DisposableEffectScope
            )

            // Runs the DAO helper for the captured Preference on the SQLiteConnection received as
            // p.
            16 -> return PreferenceDao_Impl.c(
                callback as PreferenceDao_Impl,
                target as Preference,
                p as SQLiteConnection
            )

            18 -> {
                // Both the captured throwable and the argument may be null, and both are passed to
                // Recomposer.f as they are.
                val target = target as Throwable?

                return Recomposer.f(
                    callback as Recomposer,
                    target,
                    p as Throwable?
                )
            }

            // Hands the composition and the captured scatter set to Recomposer.b, with p uncast.
            19 -> return Recomposer.b(
                callback as ControlledComposition,
                target as MutableScatterSet<Any>,
                p
            )

            20 -> {
                val callback = callback as Function1<Any, Unit>
                val p = p as Long
                // target is the UI state captured when this instance was built, so selectedIds
                // comes from that snapshot, not from any later state.
                val pn = target as ReimbursementManagerUiState

                val selectedIds = pn.selectedIds

                // Pairs the clicked id with that snapshot's selection. For example, p = 42 and
                // selectedIds {7} send ItemSelection(42, {7}).
                callback(
                    ItemSelection(
                        p,
                        selectedIds
                    )
                )
                return Unit
            }

            21 -> return RememberViewModelStoreOwnerKt.a(
                callback as ViewModelStoreProvider,
                target,
                p as DisposableEffectScope
            )

            22 -> return RememberViewModelStoreProviderKt.a(
                callback as ViewModelStoreProvider,
                target as Lifecycle,
                p as DisposableEffectScope
            )

            23 -> return ReportDrawnKt.b(
                callback as FullyDrawnReporter,
                target as Function0<Unit>,
                p as DisposableEffectScope
            )

            // Applies ScrimKt.b semantics to the receiver, using the captured string and click
            // function.
            25 -> return ScrimKt.b(
                callback as String,
                target as Function0<Unit>,
                p as SemanticsPropertyReceiver
            )

            // Passes the two captured animation specs and the list argument to
            // SearchBarState.Companion.d.
            26 -> return SearchBarState.Companion.d(
                callback as AnimationSpec<*>,
                target as AnimationSpec<*>,
                p as List<*>
            )

            // Passes the annotated text with the captured CoroutineScope and Clipboard to
            // SelectionContainerKt.e.
            27 -> return SelectionContainerKt.e(
                callback as CoroutineScope,
                target as Clipboard,
                p as AnnotatedString
            )

            // This is the only branch that reads target before callback, matching the swapped
            // order that the secondary constructor stores.
            28 -> return SelectionManager.b(
                target as SelectionManager,
                callback as Function1<Selection?, Unit>,
                p as Selection?
            )

            else -> SelectionManagerKt.b(
                callback as SelectionManager,
                target as ContextMenuState,
                p as ContextMenuScope
            )
        }
    }
}
