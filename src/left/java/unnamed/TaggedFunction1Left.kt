/*
 * Moved aside from TaggedFunction1 (kept out of the build): the imports and arms of tags 0, 3 to 11,
 * 22 to 28 and the final else, which only forward to shrunk members of published libraries
 * (Navigator, NodeCoordinator, NormalizeCompositionTreeKt, ObserverNodeOwnerScope, OffsetSmoother,
 * OkHttpConfig, OkHttpEngine, OverscrollKt, OwnerSnapshotObserver) that no published build has, and
 * the drawing arms of tags 13, 14, 16 and 19, which no file builds and which name values no file
 * defines (PrimaryColor, chartRatios, CardColor, accentColor, chartSlices, coinShadowColor). The
 * lines stand below unchanged, in file order, inside one comment.
 */
package unnamed

/*
import androidx.compose.foundation.OverscrollKt
import androidx.compose.foundation.gestures.OffsetSmoother
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.ObserverNodeOwnerScope
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.glance.appwidget.NormalizeCompositionTreeKt
        0 -> Navigator.a(p1 as NavOptionsBuilder)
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
        16 -> Unit.also { object : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(
            color = coinShadowColor.copy(alpha = 0.55f),
            radius = scope.size.minDimension / 2f - with(scope) { 4.dp.toPx() },
            style = Stroke(width = with(scope) { 0.8.dp.toPx() }, pathEffect = PathEffect.dashPathEffect(floatArrayOf(with(scope) { 2.dp.toPx() }, with(scope) { 1.6.dp.toPx() }), 0f)),
        )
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
        22 -> OverscrollKt.a(p1 as CompositionLocalAccessorScope)
        // All remaining tags pass the LayoutNode to different OwnerSnapshotObserver helpers.
        23 -> OwnerSnapshotObserver.b(p1 as LayoutNode)
        24 -> OwnerSnapshotObserver.g(p1 as LayoutNode)
        25 -> OwnerSnapshotObserver.c(p1 as LayoutNode)
        26 -> OwnerSnapshotObserver.e(p1 as LayoutNode)
        27 -> OwnerSnapshotObserver.a(p1 as LayoutNode)
        28 -> OwnerSnapshotObserver.h(p1 as LayoutNode)
        else -> OwnerSnapshotObserver.f(p1 as LayoutNode)
*/
