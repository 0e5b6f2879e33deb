/*
 * Acts as a single-argument function object whose body is picked by kind, which is fixed at
 * construction. Each instance therefore behaves as one fixed lambda. Some kinds only check the
 * argument's type and one draws a shape; every other kind returns Unit (the arms that forwarded
 * to shrunk library members are in MethodRefDispatcherLeft).
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Several single-argument lambdas merged into one class; [kind] selects which body runs.
 */
class MethodRefDispatcher(@JvmField val kind: Byte) : (Any?) -> Any? {
  /**
   * Kinds 0 to 17 only cast and return Unit. A null or wrongly typed argument throws, and nothing
   * else happens.
   */
  override fun invoke(o: Any?): Any? = when (kind.toInt()) {
    0 -> { o as FundAccount; Unit }
    1 -> { o as FundAccount; Unit }
    2 -> { o as ColorSchemeB; Unit }
    3 -> { o as LoginAction; Unit }
    4 -> { o as String; Unit }
    5 -> { o as String; Unit }
    6 -> { o as ThemeColorsEvent; Unit }
    7 -> { o as String; Unit }
    8 -> { o as String; Unit }
    9 -> { o as String; Unit }
    10 -> { o as String; Unit }
    11 -> { o as PageAction; Unit }
    12 -> { o as ChangeEvent; Unit }
    13 -> { o as ChangeEvent; Unit }
    14 -> { o as String; Unit }
    15 -> { o as String; Unit }
    16 -> { o as ShareOption; Unit }
    17 -> { o as BookAction; Unit }
    24 -> {
      // Draws a rounded rectangle with a 20dp corner radius, the full size of the draw area but
      // moved 4dp down, so its bottom 4dp reaches past the area's lower edge.
      with(o as DrawScope) {
        val radius = 20.dp.toPx()
        val top = 4.dp.toPx()
        drawRoundRect(
            color = Color(0xFFE6E6DF),
            topLeft = Offset(0f, top),
            size = size,
            cornerRadius = CornerRadius(radius, radius),
        )
      }
      Unit
    }
    else -> Unit
  }
}
