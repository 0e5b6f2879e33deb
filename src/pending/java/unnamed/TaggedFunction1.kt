/*
 * Wraps many unrelated one-argument behaviours in one Function1 and picks one per instance by the
 * byte tag given at construction. Some branches forward the argument to library helpers, one reads
 * OptionItemState.value, and others set FeatureFlags, install JSON content negotiation, or draw
 * chart and decoration shapes into a DrawScope. Every branch first casts p1 to the type it
 * expects, so an argument of the wrong type throws ClassCastException. Branches written as
 * Unit.also run an inline anonymous function and then return Unit.
 */
package unnamed

import androidx.compose.foundation.OverscrollKt
import androidx.compose.foundation.gestures.OffsetSmoother
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.ObserverNodeOwnerScope
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.NormalizeCompositionTreeKt
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import okhttp3.OkHttpClient

/**
 * The tag is read again on every invoke; values 0 through 28 each select their own branch, and any
 * other value falls through to the final else.
 */
class TaggedFunction1(val tag: Byte) : Function1<Any?, Any?> {
    /**
     * Configuration and drawing branches return Unit, while forwarding branches return whatever
     * the called helper returns.
     */
    public override fun invoke(p1: Any?): Any? = when (tag.toInt()) {
        0 -> Navigator.a(p1 as NavOptionsBuilder)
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
        3 -> NodeCoordinator.f(p1 as NodeCoordinator)
        4 -> NodeCoordinator.g(p1 as NodeCoordinator)
        5 -> NormalizeCompositionTreeKt.d(p1 as GlanceModifier.Element)
        6 -> NormalizeCompositionTreeKt.f(p1 as GlanceModifier.Element)
        7 -> ObserverNodeOwnerScope.a(p1 as ObserverNodeOwnerScope)
        // p1 must be a boxed Long; an Int or other number fails the cast rather than being
        // widened.
        8 -> OffsetSmoother.b((p1 as Long).toLong())
        9 -> OffsetSmoother.a((p1 as Long).toLong())
        10 -> OkHttpConfig.a(p1 as OkHttpClient.Builder)
        11 -> OkHttpEngine.e(p1 as OkHttpClient)
        // Tags 12 and 17 do nothing and just return Unit.
        12 -> Unit.also {  }
        13 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        // Dash and gap are both 2dp, so each grid line alternates equal painted and empty runs.
        val dash = with(scope) { 2.dp.toPx() }
        val effect = PathEffect.dashPathEffect(floatArrayOf(dash, dash), 0f)
        // four dashed horizontal grid lines across the full width
        repeat(4) { idx ->
            val y = scope.size.height * idx / 3f
            scope.drawLine(PrimaryColor.copy(alpha = 0.13f), Offset(0f, y), Offset(scope.size.width, y), with(scope) { 1.dp.toPx() }, pathEffect = effect)
        }
        val barWidth = with(scope) { 7.dp.toPx() }
        val base = with(scope) { 2.dp.toPx() }
        // Span is the distance from the first bar's left edge to the last bar's left edge, leaving
        // a base margin at each side; for width 200, base 4 and bar 14 it is 178.
        val span = scope.size.width - base * 2f - barWidth
        // Bars are spread evenly across the span; with five ratios and span 178 each step is
        // 44.5px.
        val barGap = span / (chartRatios.size - 1)
        for (idx in chartRatios.indices) {
            val raw = chartRatios[idx] * scope.size.height
            val minHeight = with(scope) { 2.dp.toPx() }
            // Heights are clamped to at least 2dp so that a zero or tiny ratio still shows a
            // visible stub.
            val barHeight = if (raw < minHeight) minHeight else raw
            // The bar at index 2 is highlighted with CardColor at full alpha; all others use
            // accentColor at 0.92 alpha.
            val color = if (idx == 2) CardColor else accentColor
            val x = base + idx * barGap
            // Bars grow upward from the bottom edge, so the top-left y is the height minus the bar
            // height.
            val y = scope.size.height - barHeight
            scope.drawRoundRect(
                color,
                topLeft = Offset(x, y),
                size = Size(barWidth, barHeight),
                cornerRadius = CornerRadius(with(scope) { 3.5.dp.toPx() }, with(scope) { 3.5.dp.toPx() }),
                alpha = if (idx == 2) 1.0f else 0.92f,
            )
        }
    }
}.invoke(p1 as DrawScope) }
        14 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val strokeWidth = with(scope) { 14.dp.toPx() }
        // Arcs start 25 degrees before drawArc's zero angle, and each slice begins where the
        // previous one ended.
        var offset = -25f
        chartSlices.forEach { slice ->
            val sweep = slice.value * 360f
            val inset = strokeWidth / 2f
            // The arc is inset by half the stroke width so the thick stroke stays inside the
            // canvas bounds.
            val arcSize = Size(scope.size.width - strokeWidth, scope.size.height - strokeWidth)
            scope.drawArc(slice.color, offset, sweep, false, topLeft = Offset(inset, inset), size = arcSize, style = Stroke(strokeWidth))
            offset += sweep
        }
    }
}.invoke(p1 as DrawScope) }
        15 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width
        // Paints a 1dp translucent strip along the top edge only.
        scope.drawRect(Color.White.copy(alpha = 0.45f), topLeft = Offset.Zero, size = Size(width, with(scope) { 1.dp.toPx() }))
    }
}.invoke(p1 as DrawScope) }
        16 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(
            color = coinShadowColor.copy(alpha = 0.55f),
            radius = scope.size.minDimension / 2f - with(scope) { 4.dp.toPx() },
            style = Stroke(width = with(scope) { 0.8.dp.toPx() }, pathEffect = PathEffect.dashPathEffect(floatArrayOf(with(scope) { 2.dp.toPx() }, with(scope) { 1.6.dp.toPx() }), 0f)),
        )
    }
}.invoke(p1 as DrawScope) }
        17 -> Unit
        18 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width
        scope.drawRect(Color.White.copy(alpha = 0.7f), topLeft = Offset.Zero, size = Size(width, with(scope) { 1.dp.toPx() }))
    }
}.invoke(p1 as DrawScope) }
        19 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        scope.drawLine(
            color = PrimaryColor.copy(alpha = 0.09f),
            start = Offset(0f, 0f),
            end = Offset(scope.size.width, 0f),
            strokeWidth = with(scope) { 1.dp.toPx() },
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(with(scope) { 3.dp.toPx() }, with(scope) { 3.dp.toPx() }), 0f),
        )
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
        22 -> OverscrollKt.a(p1 as CompositionLocalAccessorScope)
        // All remaining tags pass the LayoutNode to different OwnerSnapshotObserver helpers.
        23 -> OwnerSnapshotObserver.b(p1 as LayoutNode)
        24 -> OwnerSnapshotObserver.g(p1 as LayoutNode)
        25 -> OwnerSnapshotObserver.c(p1 as LayoutNode)
        26 -> OwnerSnapshotObserver.e(p1 as LayoutNode)
        27 -> OwnerSnapshotObserver.a(p1 as LayoutNode)
        28 -> OwnerSnapshotObserver.h(p1 as LayoutNode)
        else -> OwnerSnapshotObserver.f(p1 as LayoutNode)
    }
}
