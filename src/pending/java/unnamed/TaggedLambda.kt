/*
 * Routes a two-argument call to one of many bodies chosen by a stored byte, so one class can stand
 * in for many different two-argument callbacks. Most kinds cast the captured target and both
 * arguments and hand them straight to a static helper, returning whatever that helper returns.
 * Kinds 4, 6, 7, 25, 26 and 27 instead run a composable body in place, using arg1 as the Composer
 * and arg2 as the changed-flags Int, and return the shared Unit value. The only state is the
 * immutable kind and target pair fixed at construction, so an instance always takes the same
 * branch.
 */
package unnamed

import android.graphics.RectF
import android.view.ViewParent
import android.view.Window

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode
import androidx.compose.foundation.gestures.AbstractScrollableNode
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.CommonContextMenuAreaKt
import androidx.compose.foundation.text.LongPressTextDragObserverKt
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.material3.BasicAlertDialogOverrideScope
import androidx.compose.material3.BottomSheetKt
import androidx.compose.material3.ClickableButtonGroupItem
import androidx.compose.material3.DateInputKt
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DateRangePickerKt
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DefaultBasicAlertDialogOverride
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.DefaultNavigationBarOverride
import androidx.compose.material3.DefaultNavigationRailOverride
import androidx.compose.material3.DefaultShortNavigationBarOverride
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
import androidx.compose.material3.ModalWideNavigationRailOverrideScope
import androidx.compose.material3.NavigationBarOverrideScope
import androidx.compose.material3.NavigationRailOverrideScope
import androidx.compose.material3.SheetState
import androidx.compose.material3.ShortNavigationBarOverrideScope
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.material3.SnackbarHostKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextKt
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MovableContentKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.DialogWindowProvider

import kotlin.jvm.functions.Function0

/** Two-argument lambda whose body is selected by [kind]; [target] is the captured value. */
class TaggedLambda(val kind: Byte, val target: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Every branch casts its arguments to the types the chosen body expects, so passing a value of
     * another type, or null where a non-null Int, Float or Long is cast, throws at the cast before
     * any work is done. Only kind 12 passes arg2 through uncast.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Fetched once up front and returned by every inline composable branch, so those kinds
        // always yield the same shared instance rather than a helper's result.
        val unit = Unit
        // The byte is widened to Int before matching; kinds 0 to 28 each have their own branch,
        // and every other value, negative bytes included, falls to the final MovableContent
        // branch.
        return when (kind.toInt()) {
            // Delegating branches add no logic of their own: the result, and any exception, comes
            // straight from the called helper.
            0 -> AbstractComposeView.a(target as AbstractComposeView, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            1 -> AbstractScrollableNode.d(target as AbstractScrollableNode, arg1 as Float, arg2 as Float)
            2 -> AndroidContentCaptureManager.c(target as AndroidContentCaptureManager, arg1 as Int, arg2 as SemanticsNode)
            3 -> AndroidParagraph.a(target as TextInclusionStrategy, arg1 as RectF, arg2 as RectF)
            4 -> {
                val state = target as AppWidgetUiState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                // Shared skip gate for the inline composable kinds: shouldExecute receives whether
                // the low two bits of changed differ from 2, plus the lowest bit. When it answers
                // false, the else branch calls skipToGroupEnd, so the body is not re-run and the
                // group keeps what it emitted before.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Tracing is opt-in: start and end are each guarded by their own
                    // isTraceInProgress check, so no trace event is recorded when tracing is off.
                    if (isTraceInProgress()) {
                        traceEventStart(386740503, changed, -1,
                                "com.example.app.screen.app_widget.AppWidgetScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppWidgetScreen.kt:135)")
                    }
                    // Passes the captured state through unchanged, with a fixed flags value of 8
                    // for the callee.
                    AppWidgetSection.content(state, composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping still has to move the composer past this group, or the slot table
                    // would fall out of step with the following groups.
                    composer.skipToGroupEnd()
                }
                unit
            }
            // Here the captured target is the SelectionRegistrar and the arguments are a
            // SaverScope and a Long; whatever the helper returns becomes this call's result.
            5 -> BasicTextKt.u(target as SelectionRegistrar, arg1 as SaverScope, arg2 as Long)
            6 -> {
                val refund = target as RefundDetail
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(335642065, changed, -1,
                                "com.example.app.screen.bill_refund_detail.BillRefundDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillRefundDetailScreen.kt:100)")
                    }
                    // Emits two detail rows in a fixed order, amount first and time second. The
                    // first row's value is the refund amount after MoneyFormatter.format with
                    // selector 3 and a null third argument.
                    DetailRow.show("\u9000\u6b3e\u91d1\u989d", null, false, null, null, MoneyFormatter.format(3, refund.amount, null), null, 0.0f,
                            null, null, null, composer, 390, 0, 2010)
                    // The time row passes the refund time to TimeFormatter.format together with an
                    // explicit year-month-day hour:minute pattern.
                    DetailRow.show("\u9000\u6b3e\u65f6\u95f4", null, false, null, null, TimeFormatter.format(4, refund.time, "yyyy-MM-dd HH:mm"),
                            null, 0.0f, null, null, null, composer, 390, 0, 2010)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            7 -> {
                // The target is cast as nullable, so a null report is accepted here instead of
                // failing the cast.
                val report = target as YearReport?
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1084373889, changed, -1,
                                "com.example.app.screen.bill_report.YearReportContent.<anonymous> (BillReportScreen.kt:660)")
                    }
                    // A null report yields a null list, which the elvis below replaces.
                    val list = report?.expenseItems
                    // Both inputs fall back on null: with no report, ExpenseBreakdown receives
                    // emptyList() and a total of 0L, so it is still shown, with the fixed
                    // message string and the YEAR period.
                    ExpenseBreakdown.show(list ?: emptyList(), report?.totalExpense ?: 0L,
                            "\u672c\u5e74\u6682\u65e0\u652f\u51fa", ReportPeriod.YEAR, composer, 3456)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> BottomSheetKt.m(target as SheetState, arg1 as IntSize, arg2 as Constraints)
            9 -> ClickableButtonGroupItem.e(target as ClickableButtonGroupItem, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            10 -> CommonContextMenuAreaKt.f(target as ContextMenuHost, arg1 as TextFieldSelectionState, arg2 as TextContextMenuItems)
            11 -> ComposedModifierKt.a(target as androidx.compose.runtime.Composer, arg1 as Modifier, arg2 as Modifier.Element)
            12 -> ComposerKt.a(target as RememberManager, arg1 as Int, arg2)
            13 -> DateInputKt.e(target as MutableState<*>, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            14 -> DatePickerKt.l0(target as FiniteAnimationSpec<*>, arg1 as IntSize, arg2 as IntSize)
            15 -> DateRangePickerKt.p(target as DateRangePickerState, arg1 as Long, arg2 as Long)
            16 -> DefaultBasicAlertDialogOverride.b(target as BasicAlertDialogOverrideScope, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            17 -> DefaultModalWideNavigationRailOverride.b(target as ModalWideNavigationRailOverrideScope, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            18 -> DefaultNavigationBarOverride.b(target as NavigationBarOverrideScope, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            19 -> DefaultNavigationRailOverride.b(target as NavigationRailOverrideScope, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            20 -> DefaultShortNavigationBarOverride.b(target as ShortNavigationBarOverrideScope, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            21 -> DefaultSingleRowTopAppBarOverride.a(target as SingleRowTopAppBarOverrideScope, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            22 -> DefaultTextContextMenuDropdownProvider_androidKt.c(target as TextContextMenuItem, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            23 -> DefaultTwoRowsTopAppBarOverride.g(target as TwoRowsTopAppBarOverrideScope, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
            24 -> DragAndDropSourceNode.b(target as DragAndDropSourceNode, arg1 as DragAndDropStartTransferScope, arg2 as Offset)
            25 -> {
                val form = target as FeedbackForm
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-43059370, changed, -1,
                                "com.example.app.screen.feedback.UserFeedbackScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackScreen.kt:131)")
                    }
                    // Width fills the parent with the default fraction, so the end alignment below
                    // pushes the counter to the far edge.
                    val modifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null)
                    // The shown text is TextJoin.concat applied to the current content length and
                    // the literal "/100", so it changes on every recomposition after the form
                    // content changes. Alignment is TextAlign End, boxed for the call.
                    TextKt.Text_Nvy7gAk(TextJoin.concat(form.content.length, "/100"), modifier, 0L, null, 0L, null, null, null, 0L,
                            null, TextAlign.box_impl(TextAlign.Companion.getEnd_e0LSkKk()), 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 261116)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            26 -> {
                val loadingState = target as LoadingHostState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1039427125, changed, -1,
                                "com.example.app.core.ui.loading.LoadingHost.<anonymous> (LoadingHost.kt:31)")
                    }
                    // Reads the current view from the LocalView composition local and takes its
                    // parent, which is checked in the next step.
                    val parent: ViewParent? = composer.consume(AndroidCompositionLocals_androidKt.getLocalView()).parent
                    // A window is found only when the parent implements DialogWindowProvider; in
                    // any other host, window stays null.
                    val provider: DialogWindowProvider? = if (parent is DialogWindowProvider) parent else null
                    val window: Window? = provider?.window
                    // Remember-by-instance: the action is rebuilt only when the window object
                    // differs from the one seen in the last composition.
                    val changedInstance = composer.changedInstance(window)
                    var remembered = composer.rememberedValue()
                    // Composer.Empty means nothing has been stored yet, so the first composition
                    // always builds and stores a TaggedAction of kind 26 capturing the window,
                    // which may be null.
                    if (changedInstance || remembered === Composer.Empty) {
                        remembered = TaggedAction(26.toByte(), window)
                        composer.updateRememberedValue(remembered)
                    }
                    // SideEffect runs the remembered action after each composition that reaches
                    // this point succeeds, so the action sees the window found in this pass.
                    EffectsKt.SideEffect(remembered as Function0<*>, composer, 0)
                    // Shows the loading indicator driven by the loading value read from the
                    // captured state. It comes after the side effect is registered, in the same
                    // group.
                    LoadingIndicator.show(null, loadingState.loading, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            27 -> {
                val state = target as SnackbarHostState
                val composer = arg1 as Composer
                val changed = arg2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(123792576, changed, -1,
                                "com.example.app.screen.user.login.LoginScreen.<anonymous> (LoginScreen.kt:82)")
                    }
                    // Hosts snackbars from the captured SnackbarHostState, leaving the two
                    // optional parameters at their defaults, as the trailing default mask shows.
                    SnackbarHostKt.SnackbarHost(state, null, null, composer, 0, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // Last explicit kind; any kind not listed, including negative values, goes to the
            // unnumbered else branch, which treats target as MovableContent and arg1/arg2 as
            // Composer and Int.
            28 -> LongPressTextDragObserverKt.a(target as TextDragObserver, arg1 as PointerInputChange, arg2 as Offset)
            else -> MovableContentKt.p(target as MovableContent<*>, arg1 as androidx.compose.runtime.Composer, arg2 as Int)
        }
    }
}
