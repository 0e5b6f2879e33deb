/*
 * Branches of ScreenContentLambda3 moved out of the build: each forwarded the captured values and the call arguments to a shrunk library member (SearchBarKt.y, SegmentedButtonKt.e, TextFieldSelectionState.e, TimePickerDialogKt.d) that no published build has; no caller builds these kinds.
 * This file does not compile and stays out of the build.
 */
package unnamed

import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SegmentedButtonKt
import androidx.compose.material3.TimePickerDialogKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.internal.Ref

internal fun screenContentLambda3Left(kind: Int, f1: Any?, f2: Any?, p1: Any?, p2: Any?, p3: Any?): Any? =
    when (kind) {
            // Kinds 0 and 1 pass the captures on with p1 as a nullable Composer and p2 as the
            // flags, and return whatever the callee returns.
            0 -> return SearchBarKt.y(arg0 as androidx.compose.animation.core.Animatable<kotlin.Float, androidx.compose.animation.core.AnimationVector1D>, arg1 as androidx.compose.material3.SearchBarColors, arg2 as kotlin.jvm.functions.Function3<in kotlin.Float, in androidx.compose.runtime.Composer, in kotlin.Int, Unit>?, p1 as androidx.compose.runtime.Composer?, p2 as kotlin.Int?)
            1 -> return SegmentedButtonKt.e(arg0 as kotlin.jvm.functions.Function2<in androidx.compose.runtime.Composer?, in kotlin.Int?, Unit>, arg1 as kotlin.jvm.functions.Function2<in androidx.compose.runtime.Composer?, in kotlin.Int?, Unit>, arg2 as androidx.compose.animation.core.FiniteAnimationSpec<kotlin.Float>, p1 as androidx.compose.runtime.Composer?, p2 as kotlin.Int?)
            // Kinds 5 and 6 forward like 0 and 1. For kind 5, p1 is a pointer input change and p2
            // an offset, not a Composer and flags.
            5 -> return TextFieldSelectionState.e(arg0 as Ref.LongRef, arg1 as androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState, arg2 as Ref.LongRef, p1 as androidx.compose.ui.input.pointer.PointerInputChange, p2 as androidx.compose.ui.geometry.Offset)
            6 -> return TimePickerDialogKt.d(arg0 as kotlin.jvm.functions.Function2<in androidx.compose.runtime.Composer?, in kotlin.Int?, Unit>, arg1 as kotlin.jvm.functions.Function2<in androidx.compose.runtime.Composer?, in kotlin.Int?, Unit>, arg2 as kotlin.jvm.functions.Function2<in androidx.compose.runtime.Composer?, in kotlin.Int?, Unit>, p1 as androidx.compose.runtime.Composer?, p2 as kotlin.Int?)
        else -> null
    }

// Kind 3 and the default arm of ScreenContentLambda3: no file builds the lambda with kind 3 or with
// a kind other than 2 and 4, and the arms call composables no file defines
// (ShareSavingPlanDialogKt.ShareSavingPlanContent, UserAgreementDialogKt.UserAgreementContent).
object ScreenContentLambda3Left2 {
    fun invoke(kind: Int, arg0: Any, arg1: Any, arg2: Any, p1: Any?, p2: Any?): Any? {
        when (kind) {
            3 -> {
                // Only forwards the plan, the list and the dismiss callback to
                // ShareSavingPlanContent, wrapped in the same skip check and tracing.
                val plan = arg0 as SavingPlan
                val savedAmount = arg1 as List<*>
                val onDismissRequest = arg2 as Function0<Unit>
                val composer = p1 as Composer
                val changed = p2 as Int

                if (composer.shouldExecute(if ((changed and 3) != 2) true else false, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-367807063, changed, -1, "com.calranex.qljz.screen.savings_plan.components.ShareSavingPlanDialog.<anonymous> (ShareSavingPlanDialog.kt:71)")
                    }
                    ShareSavingPlanDialogKt.ShareSavingPlanContent(plan, savedAmount, onDismissRequest, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // The remaining kind passes the dismiss and agree callbacks and the content lambda
                // to UserAgreementContent, with the usual skip check and tracing.
                val dismissAction = arg0 as Function0<Unit>
                val agreeAction = arg1 as Function0<Unit>
                val content = arg2 as Function2<Composer, Int, Unit>
                val composer = p1 as Composer
                val changed = p2 as Int

                if (composer.shouldExecute(if ((changed and 3) != 2) true else false, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1284937125, changed, -1, "com.calranex.qljz.core.ui.dialog.UserAgreementDialog.<anonymous> (UserAgreementDialog.kt:56)")
                    }
                    UserAgreementDialogKt.UserAgreementContent(dismissAction, agreeAction, content, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
