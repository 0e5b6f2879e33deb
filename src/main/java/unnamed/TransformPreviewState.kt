/*
 * The image viewer's transform layer (part of the image-viewer copy): on top of the pager state of
 * PagerTransitionController it holds the rectangle in which the shown image is drawn while it is
 * moved or animated (displayLeft/Top/Width/Height, in container pixels), the container's size,
 * the index of the item the layer shows (activeIndex) and whether that item has finished loading
 * (itemReady), the zoom state of the current page, and the viewer's two fade values.
 * DraggableImageState adds the drag gesture on top; PreviewerState is the state the screens hold.
 * Items are found through contentCache (item key -> PreviewItem) and getIndex (item key -> page).
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.min

open class TransformPreviewState(
    scope: CoroutineScope,
    initialAnimationSpec: AnimationSpec<Float>,
    pagerState: ZoomablePagerState,
    @JvmField val contentCache: Map<Any, Any>,
    @JvmField val getIndex: (Any) -> Int,
) : PagerTransitionController(pagerState) {

    /** Spec of the layer's animations; the host sets it after building the state. */
    var animationSpec: AnimationSpec<Float> = initialAnimationSpec

    /** The running open/close animation, cancelled before the layer is moved by hand. */
    var animationJob: Job? = null

    /** Index of the item the transform layer shows, null while it shows none. */
    val activeIndex: MutableState<Int?> = mutableStateOf(null)

    /** Set once the page at activeIndex has loaded its image (StateSyncCollector mode 0). */
    val itemReady: MutableState<Boolean> = mutableStateOf(false)

    /** True from prepareTransform until finishTransform: the layer, not the pager, draws the item. */
    val transformActive: MutableState<Boolean> = mutableStateOf(false)

    /** The item the layer shows (showItem). */
    val shownItem: MutableState<PreviewItem?> = mutableStateOf(null)

    val containerSize: MutableState<Size> = mutableStateOf(Size.Zero)

    /** The container size as read by the viewer's gesture code. */
    val size: State<Size>
        get() = containerSize

    /** Whether the viewer's gestures act. */
    val enabled: MutableState<Boolean> = mutableStateOf(true)

    val displayWidth = Animatable(0f)
    val displayHeight = Animatable(0f)
    val displayLeft = Animatable(0f)
    val displayTop = Animatable(0f)

    /** Fade of the viewer's background (0 hidden, 1 shown). */
    val primaryValue = Animatable(0f)

    /** Fade of the viewer's content (0 hidden, 1 shown). */
    val secondaryValue = Animatable(1f)

    /** Zoom state of the page now current; each page publishes its own when it becomes current. */
    val currentZoomState: MutableState<ZoomState2?> = mutableStateOf(null)

    val zoomState: MutableState<ZoomState2?>
        get() = currentZoomState

    /** The current page (the index into the viewer's image list). */
    val pages: Int
        get() = getCurrentPage()

    fun currentIndex(): Int = getCurrentPage()

    /** Key of the item on the current page, null when no cached item is on it. */
    fun currentValue(): Any? = contentCache.keys.firstOrNull { getIndex(it) == getCurrentPage() }

    /** The cached item for [key], null when none is cached (then there is nothing to animate to). */
    fun findAnimationTarget(key: Any?): PreviewItem? = if (key == null) null else contentCache[key] as? PreviewItem

    /** [source] scaled to fit inside [container], keeping its aspect ratio. */
    fun calculateFitSize(source: Size, container: Size): Size {
        if (source.width <= 0f || source.height <= 0f) return container
        val ratio = min(container.width / source.width, container.height / source.height)
        return Size(source.width * ratio, source.height * ratio)
    }

    /**
     * The layer takes the item over from the pager: running moves of its rectangle stop, so the
     * values set next are not overwritten, and it waits for the item to load again.
     */
    suspend fun prepareTransform() {
        displayWidth.stop()
        displayHeight.stop()
        displayLeft.stop()
        displayTop.stop()
        itemReady.value = false
        transformActive.value = true
    }

    fun finishTransform() {
        transformActive.value = false
    }

    /**
     * Shows [item] in the layer. With a [spec] the rectangle animates to the item's fitted,
     * centred place in the container; with null it stays where it was put.
     */
    suspend fun showItem(item: PreviewItem, spec: AnimationSpec<Float>?) {
        activeIndex.value = getIndex(item.key)
        shownItem.value = item
        if (spec == null) return
        val container = containerSize.value
        val imageSize = item.imageSize
        val fitted = if (imageSize != null && imageSize.isSpecified) calculateFitSize(imageSize, container) else container
        coroutineScope {
            launch { displayWidth.animateTo(fitted.width, spec) }
            launch { displayHeight.animateTo(fitted.height, spec) }
            launch { displayLeft.animateTo((container.width - fitted.width) / 2f, spec) }
            launch { displayTop.animateTo((container.height - fitted.height) / 2f, spec) }
        }
    }
}
