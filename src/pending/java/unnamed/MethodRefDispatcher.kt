/*
 * Acts as a single-argument function object whose body is picked by kind, which is fixed at
 * construction. Each instance therefore behaves as one fixed lambda. Some kinds only check the
 * argument's type, others pass it on to one call, and one draws a shape.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.dp
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt
import io.ktor.client.plugins.contentnegotiation.ContentTypeMergeStrategy
import io.ktor.http.CookieDateParser
import io.ktor.http.cio.ConnectionOptions
import io.ktor.serialization.Configuration
import io.ktor.serialization.ContentConverter

/**
 * Several single-argument lambdas merged into one class; [kind] selects which body runs.
 */
class MethodRefDispatcher(@JvmField val kind: Byte) : (Any?) -> Any? {
  /**
   * Kinds 0 to 17 only cast and return Unit. A null or wrongly typed argument throws, and nothing
   * else happens.
   */
  override fun invoke(o: Any?): Any? = when (kind.toInt()) {
    0 -> { o as AssetAccount; Unit }
    1 -> { o as AssetAccount; Unit }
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
    14 -> { o as TypeScaleC; Unit }
    15 -> { o as TypeScaleC; Unit }
    16 -> { o as ModifierSpecA; Unit }
    17 -> { o as BookAction; Unit }
    // Kinds 18 to 28 cast the argument, pass it on, and return that call's result unchanged.
    18 -> ComposeInputMethodManager_androidKt.a(o as View)
    19 -> ComposeScrollCaptureCallback.a(o as Long)
    20 -> ComposeUiNode.Companion.c(o as ComposeUiNode)
    21 -> ComposedModifierKt.b(o as Modifier.Element)
    22 -> CompositionLocalsKt.l(o as CompositionLocalAccessorScope)
    23 -> Configuration.a(o as ContentConverter)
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
    25 -> ConnectionOptions.b(o as ConnectionToken)
    26 -> ContentNegotiationKt.a(o as ContentNegotiationConfig.ConverterRegistration)
    27 -> ContentNegotiationKt.b(o as ClientPluginBuilder<*>)
    28 -> ContentTypeMergeStrategy.Companion.a(o as String)
    else -> CookieDateParser.e(o as Char)
  }
}
