/*
 * Moved aside from ComposeContentLambda3.invoke (kept out of the build): the drag arm (tag 2),
 * which only forwards the captured callback, the two pointer changes and the drag amount to a
 * shrunk member of foundation's DragGestureDetectorKt that no published build has. Also here
 * (invokeUnbuilt): tag 4, which no file builds and which calls FundAccountComposables.ActionItem,
 * a composable no file defines.
 */
package unnamed

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal fun ComposeContentLambda3.invokeLeft(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (`$tag`.toInt()) {
            2 -> {
                val change = p1 as PointerInputChange
                val change1 = p2 as PointerInputChange
                val dragAmount = p3 as Offset
                // This is the only branch whose result is the delegate's value rather than Unit.
                return DragGestureDetectorKt.o(`$logout`, change, change1, dragAmount)
            }

        }
        return Unit
}

internal fun ComposeContentLambda3.invokeUnbuilt(p1: Any?, p2: Any?) {
        when (`$tag`.toInt()) {
            4 -> (@Composable {
                // Variant 11 of ActionInvoker3 is remembered against `$logout`.
                FundAccountComposables.ActionItem(remember(`$logout`) { ActionInvoker3(`$logout`, 11) })
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)
        }
}
