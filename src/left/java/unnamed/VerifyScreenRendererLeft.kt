/*
 * Arms of VerifyScreenRenderer.invoke moved out of the build: kinds 9 and 15 forwarded the four
 * slots and the call arguments to LazyLayoutKt.a and TextFieldCursorKt.b, shrunk library members
 * that no published build has; no caller builds these kinds. This file does not compile and stays
 * out of the build.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.text.TextFieldCursorKt

internal fun verifyScreenRendererLeft(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, p1: Any?, p2: Any?, p3: Any?): Any? =
    when (kind) {
            // Kind 9 does no work of its own: the four slots and then the three call arguments are
            // passed in that order, and the call's result is returned.
            9 -> LazyLayoutKt.a(
                first as LazyLayoutPrefetchState,
                second as Modifier,
                third as LazyLayoutMeasurePolicy,
                fourth as State<*>,
                p1 as SaveableStateHolder,
                p2 as Composer,
                p3 as Int,
            )

            // Kind 15 forwards the same way, with the four slots first and the call arguments
            // after.
            15 -> TextFieldCursorKt.b(
                first as Brush,
                second as LegacyTextFieldState,
                third as TextFieldValue,
                fourth as OffsetMapping,
                p1 as Modifier,
                p2 as Composer,
                p3 as Int,
            )

        else -> null
    }
