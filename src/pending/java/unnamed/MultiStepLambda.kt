/*
 * Bundles several one-argument callbacks into one Function1 type. The byte id chooses the body,
 * and multiplier, primary and secondary hold the values that body works with. Ids 0, 2 and 4
 * forward to library functions, id 1 launches an animation coroutine per call, and id 3 draws
 * styled paths scaled to the canvas. A caller must give primary and secondary the types its id
 * casts them to.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MultiStepLambda(
    @JvmField val multiplier: Float,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val id: Byte
) : Function1<Any?, Any?> {

    /**
     * Fixes id 1, with the scope in primary and the animatable in secondary.
     */
    constructor(scope: CoroutineScope, animatable: Animatable<*, *>, multiplier: Float) :
        this(multiplier, scope, animatable, 1)

    /**
     * Fixes id 4, which is handled by the else branch, with the state in primary and the block in
     * secondary.
     */
    constructor(state: UpdatableAnimationState, multiplier: Float, block: Function1<*, *>) :
        this(multiplier, state, block, 4)

    override fun invoke(p1: Any?): Any? = when (id.toInt()) {
        0 -> AndroidCursorHandle_androidKt.a(multiplier, primary as ImageBitmap, secondary as ColorFilter, p1 as ContentDrawScope)
        1 -> {
            val scope = primary as CoroutineScope
            val animatable = secondary as Animatable<*, *>
            val floatValue = p1 as Float
            // Each call launches its own coroutine and returns at once, without waiting for the
            // animation to finish.
            scope.launch(block = AnimateToTargetLambda(animatable, floatValue, multiplier, null) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        2 -> LazyLayoutScrollScopeKt.b(multiplier, primary as Ref.FloatRef, secondary as LazyLayoutScrollScope, p1 as AnimationScope<*, *>)
        3 -> {
            val styles = primary as List<PathStyle>
            val paths = secondary as List<Path>
            val scope = p1 as DrawScope
            // Scale the paths so that their reference width fills the canvas width.
            val scale = scope.size.width / multiplier
            // Scaling is anchored at the top-left corner, so the paths grow right and down from
            // the origin.
            scope.scale(scale, scale, Offset.Zero) {
                // Styles and paths are paired by index, so paths must have at least as many
                // entries as styles.
                styles.forEachIndexed { index, style ->
                    if (style.strokeWidth != 0f) {
                        drawPath(paths[index], style.color, style.alpha,
                            Stroke(width = style.strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round))
                    } else {
                        drawPath(paths[index], style.color, style.alpha)
                    }
                }
            }
            Unit
        }
        else -> UpdatableAnimationState.b(primary as UpdatableAnimationState, multiplier, secondary as Function1<*, *>, p1 as Long)
    }
}
