/*
 * Arms of MethodRefDispatcher moved out of the build: each cast its argument and forwarded it to a
 * shrunk member of a published library (ComposeInputMethodManager_androidKt.a, ComposeUiNode
 * .Companion.c, ContentNegotiationKt.a, CookieDateParser.e, ...) that no published build has, so
 * they cannot compile; no caller builds a MethodRefDispatcher with kinds 18 to 23 or 25 and up.
 * Kept here as they were; this file does not compile and stays out of the build.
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

class MethodRefDispatcherLeft(@JvmField val kind: Byte) : (Any?) -> Any? {
  override fun invoke(o: Any?): Any? = when (kind.toInt()) {
    // Kinds 18 to 28 cast the argument, pass it on, and return that call's result unchanged.
    18 -> ComposeInputMethodManager_androidKt.a(o as View)
    19 -> ComposeScrollCaptureCallback.a(o as Long)
    20 -> ComposeUiNode.Companion.c(o as ComposeUiNode)
    21 -> ComposedModifierKt.b(o as Modifier.Element)
    22 -> CompositionLocalsKt.l(o as CompositionLocalAccessorScope)
    23 -> Configuration.a(o as ContentConverter)
    25 -> ConnectionOptions.b(o as ConnectionToken)
    26 -> ContentNegotiationKt.a(o as ContentNegotiationConfig.ConverterRegistration)
    27 -> ContentNegotiationKt.b(o as ClientPluginBuilder<*>)
    28 -> ContentTypeMergeStrategy.Companion.a(o as String)
    else -> CookieDateParser.e(o as Char)
  }
}
