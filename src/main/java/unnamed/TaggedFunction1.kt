/*
 * Wraps many unrelated one-argument behaviours in one Function1 and picks one per instance by the
 * byte tag given at construction. One branch reads
 * OptionItemState.value, and others set FeatureFlags, install JSON content negotiation, or draw
 * decoration shapes into a DrawScope. Every branch first casts p1 to the type it
 * expects, so an argument of the wrong type throws ClassCastException. Branches written as
 * Unit.also run an inline anonymous function and then return Unit.
 */
package unnamed

import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import okhttp3.OkHttpClient

/**
 * The tag is read again on every invoke; tags 1, 2, 12, 15, 17, 18, 20 and 21 each select their own
 * branch, and any other value throws IllegalStateException.
 */
class TaggedFunction1(val tag: Byte) : Function1<Any?, Any?> {
    /**
     * Configuration and drawing branches return Unit, while tag 21 returns the option's value.
     */
    public override fun invoke(p1: Any?): Any? = when (tag.toInt()) {
        // Mutates the passed flags in place: focused, hovered and enabled are set and visible is
        // cleared, whatever their earlier values.
        1 -> Unit.also { object : Function1<FeatureFlags, Unit> {
    override fun invoke(nf: FeatureFlags) {
        nf.focused = true
        nf.visible = false
        nf.hovered = true
        nf.enabled = true
    }
}.invoke(p1 as FeatureFlags) }
        2 -> Unit.also { object : Function1<ContentNegotiationConfig, Unit> {
    override fun invoke(config: ContentNegotiationConfig) {
        // Installs JSON handling built on the shared AppJson.instance, so every client configured
        // through this branch parses with the same settings.
        config.json(AppJson.instance)
    }
}.invoke(p1 as ContentNegotiationConfig) }
        // Tags 12 and 17 do nothing and just return Unit.
        12 -> Unit.also {  }
        15 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width
        // Paints a 1dp translucent strip along the top edge only.
        scope.drawRect(Color.White.copy(alpha = 0.45f), topLeft = Offset.Zero, size = Size(width, with(scope) { 1.dp.toPx() }))
    }
}.invoke(p1 as DrawScope) }
        17 -> Unit
        18 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width
        scope.drawRect(Color.White.copy(alpha = 0.7f), topLeft = Offset.Zero, size = Size(width, with(scope) { 1.dp.toPx() }))
    }
}.invoke(p1 as DrawScope) }
        20 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val elevationPx = with(scope) { 20.dp.toPx() }
        val offsetPx = with(scope) { 4.dp.toPx() }
        val color = Color(0xFFE6E6DF)
        // The rectangle is the full canvas size shifted 4dp down, so it sticks out 4dp below the
        // bounds with 20dp corners.
        scope.drawRoundRect(color, topLeft = Offset(0f, offsetPx), size = scope.size, cornerRadius = CornerRadius(elevationPx, elevationPx))
    }
}.invoke(p1 as DrawScope) }
        21 -> (p1 as OptionItemState).value
        else -> throw IllegalStateException("unknown tag " + tag)
    }
}
