/*
 * Wraps one stored Long and a style selector into a single-argument function. invoke casts its
 * receiver to the type the chosen branch needs and uses the Long as that branch's input, so each
 * styleKind must come with a matching receiver or the cast throws ClassCastException. Kinds 3, 4
 * and 7 paint rounded rectangles onto a DrawScope, and kind 6 tests a Bill. The other kinds throw
 * IllegalStateException (their arms, which passed the Long and the receiver to shrunk library
 * helpers, are in src/left).
 */
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.impl.model.WorkSpecDao_Impl

class DrawStyleInvoker(
    val color: Long,
    val styleKind: Byte,
) : (Any?) -> Any? {
    /**
     * The result is the branch's value: the draw branches give Unit and kind 6 gives a Boolean.
     */
    override fun invoke(receiver: Any?): Any? =
        when (styleKind.toInt()) {
            3 -> {
                with(receiver as DrawScope) {
                    // At a density of 2 the stroke is 2px. A 100x40 scope then gets a 98x38
                    // rectangle starting at (1,1), so the outer edge of the stroke lands exactly
                    // on 0 and 100. The dashes run 8px on and 6px off, starting at phase 0.
                    val strokeWidth = 1.dp.toPx()
                    // Inset by half the stroke so the dashed border stays inside the bounds.
                    val half = strokeWidth / 2
                    // The Long is read as Compose's packed color bits through toULong, not as a
                    // plain ARGB int. Kinds 4 and 7 read it the same way.
                    drawRoundRect(
                        color = Color(color.toULong()),
                        topLeft = Offset(half, half),
                        size = Size(size.width - strokeWidth, size.height - strokeWidth),
                        cornerRadius = CornerRadius(12.dp.toPx()),
                        style =
                            Stroke(
                                width = strokeWidth,
                                pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 6f), 0f),
                            ),
                    )
                }
            }
            4 -> {
                with(receiver as DrawScope) {
                    // The fill keeps the scope's full size but starts 4dp down, so its bottom edge
                    // reaches 4dp past the scope's height.
                    drawRoundRect(
                        color = Color(color.toULong()),
                        topLeft = Offset(0f, 4.dp.toPx()),
                        size = size,
                        cornerRadius = CornerRadius(12.dp.toPx(), 12.dp.toPx()),
                    )
                }
            }
            6 -> {
                // Here the Long acts as a time threshold, and a bill whose time equals it still
                // passes.
                val bill = receiver as Bill
                bill.time >= color
            }
            7 -> {
                with(receiver as DrawScope) {
                    drawRoundRect(
                        color = Color(color.toULong()),
                        topLeft = Offset(0f, 2.dp.toPx()),
                        size = size,
                        cornerRadius = CornerRadius(8.dp.toPx()),
                    )
                }
                Unit
            }
            else -> throw IllegalStateException()
        }
}
