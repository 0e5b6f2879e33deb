/*
 * Moved aside from ComposableScreenLambda.invoke (kept out of the build): kind 4 and the former
 * last branch, which only pass the three captures, the composer and the changed flags to shrunk
 * members of material3's SearchBarKt that no published build has.
 */
package unnamed

import androidx.compose.material3.SearchBarKt

import androidx.compose.material3.SearchBarState

internal fun ComposableScreenLambda.invokeLeft(p1: Any?, p2: Any?) {
        when (kind.toInt()) {
            4 -> {
                val input = r1 as Function2<*, *, *>
                val hint = r2 as Function2<*, *, *>
                val history = r3 as SearchBarState
                // Kind 4 does no skip check or tracing of its own. It forwards aFlag first, then
                // the three stored references, the composer and the mask.
                SearchBarKt.d(aFlag, input, hint, history, p1 as Composer, p2 as Int)
            }
            else -> {
                val emptyValue = r1 as Function2<*, *, *>
                val colors = r2 as SearchBarColors
                val modifier = r3 as Function3<*, *, *, *>
                // This branch handles kind 5 and any other unmatched kind, passing aFlag second to
                // match the SearchBarKt.F signature.
                SearchBarKt.F(emptyValue, aFlag, colors, modifier, p1 as Composer, p2 as Int)
            }
        }
}
