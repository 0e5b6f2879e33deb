/*
 * Maps a byte code to one of many one-argument callbacks, so a single class can serve as many
 * lambdas. Each kind casts its argument to the type it expects, then either returns a computed
 * value or applies a side effect and returns Unit. An argument of the wrong type for its kind
 * fails with ClassCastException.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorPosition
import androidx.compose.material3.MenuPositionScope
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import io.ktor.utils.io.LookAheadSuspendSession
import kotlin.jvm.functions.Function1
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

/**
 * The kind is fixed at construction and picks the branch on every call. Kinds 4, 6, 7, 8, 11, 17,
 * 18 and 25 to 27 have their own branches; every other byte value throws IllegalStateException
 * (those arms are in src/left).
 */
class ActionDispatcher(private val kind: Byte) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        val unit = Unit

        when (kind) {
            4.toByte() -> {
                val ui = input as SemanticsPropertyReceiver
                // The description is a fixed string, so every node that uses kind 4 announces the
                // same text.
                ui.contentDescription = "正在加载"
                return unit
            }

            6.toByte() -> {
                val builder = input as DateTimeFormatBuilder.WithDateTime
                // Kinds 6 and 7 differ only in the case of the letter they append.
                builder.char('t')
                return unit
            }

            7.toByte() -> {
                val builder = input as DateTimeFormatBuilder.WithDateTime
                builder.char('T')
                return unit
            }

            8.toByte() -> {
                val builder = input as DateTimeFormatBuilder.WithTime
                return unit
            }

            11.toByte() -> {
                val ui = input as SemanticsPropertyReceiver
                ui.role = Role.Checkbox
                return unit
            }

            17.toByte() -> {
                val resources = input as Resources
                return false
            }

            // Each call wraps the float in a new snapshot-backed state, so callers never share a
            // holder.
            18.toByte() -> return androidx.compose.runtime.mutableFloatStateOf(input as Float)
            25.toByte() -> {
                val flags = input as FeatureFlags
                // Sets both flags in one step, leaving the feature enabled and visible.
                flags.enabled = true
                flags.visible = true
                return unit
            }

            26.toByte() -> {
                val scope = input as DrawScope
                // The strip height is 10 dp converted with the scope's density, so it is 20 px at
                // density 2.
                val h = with(scope) { 10.dp.toPx() }
                // Both colors share one RGB value and differ only in alpha, so the strip fades
                // from fully transparent to faintly tinted.
                val gradient = listOf(*
                    arrayOf(
                        Color(0x00CFC9A1),
                        Color(0x33CFC9A1)
                    )
                )
                // The rectangle spans y from -h to 0 across the full width, so it draws just above
                // the scope's top edge, for example from -20 to 0 at density 2.
                scope.drawRect(
                    brush = Brush.verticalGradient(colors = gradient, startY = -h, endY = 0f),
                    topLeft = Offset(0f, -h),
                    size = Size(scope.size.width, h)
                )
                return unit
            }

            27.toByte() -> {
                val config = input as MemberConfig
                return config.value
            }

            else -> throw IllegalStateException()
        }
    }
}
