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
