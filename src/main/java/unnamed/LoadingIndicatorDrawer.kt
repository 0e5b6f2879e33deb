/*
 * Draws a spinning loading arc and wraps drawing calls in one function-object type.
 * LoadingIndicatorDrawer picks its behaviour from kind. The first constructor sets kind 0, and
 * invoke then casts its argument to DrawScope and draws the arc. The second sets kind 1, and
 * its arm (the call to the shrunk c) is moved aside to src/left, so invoke throws. The caller
 * owns lastAngle and reversed, which keep their values across frames because every draw reads and
 * rewrites them.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp

private fun DrawScope.drawLoadingIndicator(
    strokeWidth: Float,
    angle: State<Float>,
    lastAngle: MutableState<Float>,
    reversed: MutableState<Boolean>,
    rotation: State<Float>,
    color: Color
) {
    // strokeWidth is taken as dp and converted to pixels for the current density, and round caps
    // are added at both ends of the arc.
    val stroke = Stroke(
        width = strokeWidth.dp.toPx(),
        cap = StrokeCap.Round
    )

    // The arc fits a square whose side is the smaller dimension, centred in the area; a 100x60
    // area gives a 60x60 square at x=20, y=0.
    val minDimension = size.minDimension
    val arcSize = Size(minDimension, minDimension)
    val x = (size.width - minDimension) / 2f
    val y = (size.height - minDimension) / 2f
    val topLeft = Offset(x, y)

    // The direction flips each time the angle wraps around
    val sweep = angle.value - lastAngle.value
    if (sweep < 0) {
        reversed.value = !reversed.value
    }

    // Saving the current angle lets the next frame detect the wrap; going from 350 to 10 gives a
    // sweep of -340 and toggles reversed.
    lastAngle.value = angle.value
    val startAngle = if (reversed.value) angle.value else 0f
    // In normal mode the arc grows from 0 to angle. In reversed mode it runs from angle to 360 and
    // shrinks as angle rises; angle 90 gives start 90 and sweep 270.
    val sweepAngle = if (reversed.value) 360f - angle.value else angle.value

    // rotate pivots on the centre of the draw area, so the whole arc turns by rotation.value
    // degrees.
    rotate(rotation.value) {
        drawArc(
            color = color,
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = topLeft,
            size = arcSize,
            style = stroke
        )
    }
}

class LoadingIndicatorDrawer : (Any?) -> Any? {
    /**
     * 0 selects the arc drawer; 1 throws (its arm is moved aside). Only the fields set by the matching
     * constructor are non-null, and the !! in invoke relies on that.
     */
    private var kind: Byte
    private var strokeWidth: Float = 0f
    private var angle: State<Float>? = null
    private var lastAngle: MutableState<Float>? = null
    private var reversed: MutableState<Boolean>? = null
    private var rotation: State<Float>? = null
    private var color: Color = Color.Unspecified

    private var function: Function0<Unit>? = null
    private var list: List<*>? = null
    private var path: Path? = null
    private var floats: FloatArray? = null

    constructor(
        strokeWidth: Float,
        angle: State<Float>,
        lastAngle: MutableState<Float>,
        reversed: MutableState<Boolean>,
        rotation: State<Float>,
        color: Color
    ) {
        kind = 0
        this.strokeWidth = strokeWidth
        this.angle = angle
        this.lastAngle = lastAngle
        this.reversed = reversed
        this.rotation = rotation
        this.color = color
    }

    constructor(
        function: Function0<Unit>,
        list: List<*>,
        path: Path,
        strokeWidth: Float,
        floats: FloatArray,
        color: Color
    ) {
        kind = 1
        this.function = function
        this.list = list
        this.path = path
        this.strokeWidth = strokeWidth
        this.floats = floats
        this.color = color
    }

    override fun invoke(value: Any?): Any? {
        if (kind == 0.toByte()) {
            return (value as DrawScope).drawLoadingIndicator(
                strokeWidth = strokeWidth,
                angle = angle!!,
                lastAngle = lastAngle!!,
                reversed = reversed!!,
                rotation = rotation!!,
                color = color
            )
        } else {
            throw IllegalStateException()
        }
    }
}
