/*
 * Maps a byte tag to one of several one-argument actions behind a single Function1<Any, Any>, so
 * one class can stand in for many lambdas: callers build it with a tag and later pass one argument
 * to invoke. Each branch casts the argument to the type its target expects and returns that
 * target's result, so a mismatched argument fails with ClassCastException. Tag 25 ignores its
 * argument and returns Unit. Any tag outside 0 to 28 draws a rounded rectangle on a DrawScope.
 */
package unnamed

import androidx.compose.foundation.gestures.IndirectPointerInputEventSmoother
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.indirect.IndirectPointerInputChange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp
import io.ktor.client.HttpClientConfig
import io.ktor.client.HttpClientEngineContainer
import io.ktor.client.HttpClientEngineContainerKt
import io.ktor.client.HttpClientJvmKt
import io.ktor.client.HttpClientKt
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpPlainTextKt
import io.ktor.client.plugins.HttpRedirectKt
import io.ktor.client.plugins.HttpRequestLifecycleKt
import io.ktor.client.plugins.HttpRequestRetryKt
import io.ktor.client.plugins.HttpTimeoutKt
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.request.HttpRequestKt
import io.ktor.http.HttpUrlEncodedKt
import io.ktor.http.URLBuilder

/**
 * Several single-argument lambdas dispatched by [type].
 */
class SwitchedFunction1(
    val type: Byte,
) : Function1<Any, Any> {
    /**
     * The type is fixed at construction, so one instance always takes the same branch on every
     * call.
     */
    override fun invoke(p1: Any): Any = when (type) {
        // Tags 0 to 14 cast to Ktor engine-config, client-config, engine-container, plugin-builder
        // or URL-builder types before delegating; tags 1 and 7 pass the argument through uncast.
        0.toByte() -> HttpClientConfig.c(p1 as HttpClientEngineConfig)
        1.toByte() -> HttpClientConfig.a(p1)
        2.toByte() -> HttpClientEngineContainerKt.a(p1 as HttpClientEngineContainer)
        3.toByte() -> HttpClientEngineContainerKt.b(p1 as HttpClientEngineContainer)
        4.toByte() -> HttpClientEngineFactory.a(p1 as HttpClientEngineConfig)
        5.toByte() -> HttpClientJvmKt.b(p1 as HttpClientConfig<*>)
        6.toByte() -> HttpClientKt.a(p1 as HttpClientConfig<*>)
        7.toByte() -> HttpClientPlugin.a(p1)
        8.toByte() -> HttpPlainTextKt.a(p1 as ClientPluginBuilder<*>)
        9.toByte() -> HttpRedirectKt.a(p1 as ClientPluginBuilder<*>)
        10.toByte() -> HttpRequestKt.a(p1 as URLBuilder)
        11.toByte() -> HttpRequestKt.b(p1 as URLBuilder)
        12.toByte() -> HttpRequestLifecycleKt.c(p1 as ClientPluginBuilder<*>)
        13.toByte() -> HttpRequestRetryKt.a(p1 as ClientPluginBuilder<*>)
        14.toByte() -> HttpTimeoutKt.a(p1 as ClientPluginBuilder<*>)
        // Both type parameters are erased, so this cast checks only the outer class at runtime.
        15.toByte() -> HttpUrlEncodedKt.a(p1 as Pair<*, *>)
        // Tags 16 to 23 all take a SemanticsPropertyReceiver and differ only in which IconButtonKt
        // member they call.
        16.toByte() -> IconButtonKt.b(p1 as SemanticsPropertyReceiver)
        17.toByte() -> IconButtonKt.f(p1 as SemanticsPropertyReceiver)
        18.toByte() -> IconButtonKt.k(p1 as SemanticsPropertyReceiver)
        19.toByte() -> IconButtonKt.v(p1 as SemanticsPropertyReceiver)
        20.toByte() -> IconButtonKt.d(p1 as SemanticsPropertyReceiver)
        21.toByte() -> IconButtonKt.G(p1 as SemanticsPropertyReceiver)
        22.toByte() -> IconButtonKt.u(p1 as SemanticsPropertyReceiver)
        23.toByte() -> IconButtonKt.j(p1 as SemanticsPropertyReceiver)
        // Tag 24 receives a ContentDrawScope, the scope handed to content-drawing modifiers.
        24.toByte() -> IconKt.b(p1 as ContentDrawScope)
        // the Throwable argument is ignored
        25.toByte() -> Unit
        // Tags 27 and 28 share one argument type and differ only in the member called; any unused
        // tag of 29 or above falls through to the default drawing branch.
        26.toByte() -> ImeEditCommand_androidKt.g(p1 as TextFieldBuffer)
        27.toByte() -> IndirectPointerInputEventSmoother.a(p1 as IndirectPointerInputChange)
        28.toByte() -> IndirectPointerInputEventSmoother.b(p1 as IndirectPointerInputChange)
        else -> {
            // Every unmatched tag, including negative bytes, lands here and requires a DrawScope.
            val scope = p1 as DrawScope
            // Converting Dp to pixels needs the scope's density, hence the with(scope); at density
            // 2, 20 dp becomes 40 px and 4 dp becomes 8 px.
            val padding = with(scope) { Dp(20f).toPx() }
            val strokeWidth = with(scope) { Dp(4f).toPx() }
            // The rectangle starts strokeWidth pixels below the top but keeps the full scope size,
            // so its bottom edge extends strokeWidth past the scope. The padding value serves as
            // the corner radius on both axes, and the Unit from drawing is what invoke returns.
            scope.drawRoundRect(
                color = Color(0xFFE6E6DF),
                topLeft = Offset(0f, strokeWidth),
                size = scope.size,
                cornerRadius = CornerRadius(padding),
            )
        }
    }
}
