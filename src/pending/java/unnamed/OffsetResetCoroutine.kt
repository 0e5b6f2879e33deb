/*
 * Suspend callback bound to one ComposeLayoutBase that drives its offsetAnimatable and dragState;
 * the CoroutineScope argument is not used.
 */
package unnamed

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class OffsetResetCoroutine(
    val owner: ComposeLayoutBase,
    val initialOffset: Long,
) : suspend (CoroutineScope) -> Unit {

    // 先跳到给定偏移量，再以弹簧动画回到原点，结束后清空状态
    override suspend fun invoke(p1: CoroutineScope) {
        val nozzle = owner.offsetAnimatable

        // initialOffset is a packed Long, which Offset unpacks into its x and y values.
        nozzle.snapTo(Offset(initialOffset))

        val nozzle2 = Offset.Zero

        val nozzle3 = spring(
            stiffness = 400.00f,
            visibilityThreshold = Offset.VisibilityThreshold
        )

        nozzle.animateTo(
            nozzle2,
            nozzle3
        )

        // If the animation is cancelled, animateTo throws and dragState keeps its value.
        owner.dragState.value =
            null
    }
}
