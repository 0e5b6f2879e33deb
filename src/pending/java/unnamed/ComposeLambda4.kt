/*
 * Packs many one-argument bodies into a single Function1 class. Each body uses flag as its switch
 * and casts p1 to the receiver it expects, such as a database, a graphics layer, a draw scope or
 * semantics.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.TimePickerKt
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import androidx.glance.Emittable
import androidx.glance.appwidget.NormalizeCompositionTreeKt
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import io.ktor.http.CookieKt

// Shared one-argument lambda; variant selects which body runs.
class ComposeLambda4(
    val variant: Byte,
    val flag: Boolean
) : Function1<Any?, Any?> {
    /**
     * If p1 does not match the type the chosen variant casts to, the call ends in a
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (variant.toInt()) {
            0 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.l(flag, p1 as SupportSQLiteDatabase)
            1 -> {
                // With flag set, the layer grows by 2% and casts a 12dp shadow. Otherwise it stays
                // at scale 1 with no shadow. In both cases it is clipped to a 16dp rounded shape.
                val scope = p1 as GraphicsLayerScope
                val scaleValue = if (flag) 1.02f else 1f
                scope.scaleX = scaleValue
                scope.scaleY = scaleValue
                scope.shadowElevation =
                    if (flag) with(scope) { 12.dp.toPx() } else 0f
                scope.shape = RoundedCornerShape(16.dp)
                scope.clip = true
                Unit
            }
            2 -> CookieKt.c(flag, p1 as CookieField)
            3 -> ListItemKt.l(flag, p1 as SemanticsPropertyReceiver)
            4 -> ListItemKt.q(flag, p1 as SemanticsPropertyReceiver)
            5 -> ListItemKt.m(flag, p1 as SemanticsPropertyReceiver)
            6 -> ListItemKt.N(flag, p1 as SemanticsPropertyReceiver)
            7 -> NormalizeCompositionTreeKt.a(flag, p1 as Emittable)
            8 -> {
                val scope = p1 as DrawScope
                if (flag) {
                    // The ring's radius is half the shorter side plus 2dp. On a 40×60 px canvas at
                    // density 1, that is 20 + 2 = 22 px. Nothing is drawn when flag is false.
                    val indicatorColor = TrackColor.copy(alpha = 0.34f)
                    scope.drawCircle(
                        color = indicatorColor,
                        radius = scope.size.minDimension / 2f + with(scope) { 2.dp.toPx() }
                    )
                }
                Unit
            }
            9 -> TimePickerKt.e0(flag, p1 as SemanticsPropertyReceiver)
            10 -> TimePickerKt.C0(flag, p1 as SemanticsPropertyReceiver)
            else -> {
                val scope = p1 as GraphicsLayerScope
                scope.clip = flag
                Unit
            }
        }
    }
}
