/*
 * Extends TransformPreviewState with drag-gesture state: a press state, a scale value and a holder
 * of three Animatables for horizontal offset, vertical offset and scale. Drag gestures are only
 * detected when the press state is not None: a downward drag shrinks the picture and moves it with
 * the finger, and on release it snaps back. animateSnapBack turns the holder's current offset and
 * scale into the display rectangle, shows the item and then resets the holder. resetTransform
 * instead animates the holder back to zero offset and unit scale. Both methods call
 * prepareTransform before they touch the holder.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// 定义类 DraggableImageState，继承自 TransformPreviewState，并添加拖动手势相关状态与功能
class DraggableImageState(
    val scope: CoroutineScope, // 协程作用域，用于异步操作
    initialAnimationSpec: AnimationSpec<Float>,
    pressState: PressState, // 初始的按压状态，不为 None 时才启用拖动手势
    photoPageStateFactory: ZoomablePagerState,
    onFlingSignal: Map<Any, Any>,
    onStartDrag: (Any) -> Int
) : TransformPreviewState(scope, initialAnimationSpec, photoPageStateFactory, onFlingSignal, onStartDrag) {

    // 用于处理拖动状态时的存储当前的手指按压状态
    val dragState: MutableState<PressState> = mutableStateOf(pressState)

    val scale: MutableState<Float> = mutableStateOf(0.9f)

    // 用于配合手势拖动的图片动画状态
    val transform = RandomHolder().apply {
        this.animationSpec = initialAnimationSpec
        // 水平拖动偏移量
        this.offsetX = Animatable(0f)
        // 垂直拖动偏移量
        this.offsetY = Animatable(0f)
        // 拖动缩放比例, 1f 以原图尺寸为基准
        this.scale = Animatable(1f)
    }

    // 按当前拖动偏移和缩放计算图片的显示位置并立即应用，随后显示该图片并重置拖动状态
    @Suppress("UNCHECKED_CAST")
    suspend fun animateSnapBack(item: PreviewItem) {
        // Any running animation is cancelled first so it cannot overwrite the display values
        // snapped below, and activeIndex is cleared before the rectangle is computed.
        animationJob?.cancel()
        activeIndex.value = null
        prepareTransform()

        val imageSize = item.imageSize
        // 图片尺寸已知时按图片尺寸适配容器，否则直接使用容器尺寸
        val fitted = if (imageSize != null && imageSize.isSpecified) {
            calculateFitSize(imageSize, containerSize.value)
        } else {
            calculateFitSize(containerSize.value, containerSize.value)
        }

        // 容器中心点
        val centerX = containerSize.value.width / 2.0f
        val centerY = containerSize.value.height / 2.0f

        // The rectangle keeps the image centred on the container centre, shifted by the drag
        // offset. Example: a 1000x800 container, fitted size 1000x500, scale 0.5 and offsets (20,
        // -10) give scaled 500x250, left = 20 + 500 - 250 = 270 and top = -10 + 400 - 125 = 265.
        val scaled = fitted * (transform.scale as Animatable<Float, AnimationVector1D>).value
        val left = (transform.offsetX as Animatable<Float, AnimationVector1D>).value + centerX - scaled.width / 2.0f
        val top = (transform.offsetY as Animatable<Float, AnimationVector1D>).value + centerY - scaled.height / 2.0f

        // 设置显示尺寸和位置
        displayWidth.snapTo(scaled.width)
        // Values are snapped rather than animated, so the item is placed exactly where the drag
        // left it before it is shown.
        displayHeight.snapTo(scaled.height)
        displayLeft.snapTo(left)
        displayTop.snapTo(top)

        showItem(item, null)
        // The holder is reset only after its values have been read into the display rectangle;
        // finishTransform pairs with the prepareTransform call at the start.
        transform.reset()
        finishTransform()
    }

    // 处理拖动手势
    @Suppress("UNCHECKED_CAST")
    suspend fun detectDrag(pointerScope: PointerInputScope) {
        // 用以存储拖动的位置
        val dragStart = mutableStateOf<Offset?>(null)
        val dragEnd = mutableStateOf<Offset?>(null)
        // The drag's direction, fixed by its first delta (true: down)
        val dragDownward = mutableStateOf<Boolean?>(null)

        // The press state is checked once, at call time; if it is None, the method returns at once
        // and consumes no pointer input.
        if (dragState.value != PressState.None) {
            // detectDragGestures keeps suspending while pointer input lasts, so this call does not
            // return after a single drag.
            pointerScope.detectDragGestures(
                // 用于检测并储存拖动的起始坐标
                onDragStart = { offset ->
                    dragStart.value = offset
                },

                // 拖动结束时清除记录的位置; the picture snaps back (SuspendWork code 0)
                onDragEnd = {
                    dragStart.value = null
                    dragEnd.value = null
                    dragDownward.value = null
                    scope.launch(block = SuspendWork(0, this))
                },

                // 拖动被系统取消时同样清除记录的位置并让图片回弹
                onDragCancel = {
                    dragStart.value = null
                    dragEnd.value = null
                    dragDownward.value = null
                    scope.launch(block = SuspendWork(0, this))
                },

                // The picture shrinks with the vertical distance and follows the finger
                // (DispatchingComposeLambda kind 14).
                onDrag = DispatchingComposeLambda(this, dragStart, dragDownward, 14) as (PointerInputChange, Offset) -> Unit
            )
        }
    }

    // 重置拖动动画状态到默认（初始位置 + 缩放还原）
    @Suppress("UNCHECKED_CAST")
    suspend fun resetTransform() {
        val spec = animationSpec
        prepareTransform()
        // coroutineScope waits for all three parallel animations, so the function returns only
        // once both offsets are 0 and scale is 1.
        coroutineScope {
            launch { (transform.offsetX as Animatable<Float, AnimationVector1D>).animateTo(0f, spec) }
            launch { (transform.offsetY as Animatable<Float, AnimationVector1D>).animateTo(0f, spec) }
            launch { (transform.scale as Animatable<Float, AnimationVector1D>).animateTo(1f, spec) }
        }
    }
}
