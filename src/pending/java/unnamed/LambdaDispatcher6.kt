/*
 * Implements one Function1 whose behavior is fixed at construction. caseNumber picks a branch,
 * outerInstance is the captured receiver that the branch casts to the type it needs, and p1 is the
 * call argument. Most branches pass the pair to a helper on a library or app class and return its
 * result. The inline branches draw a rounded top border, draw a layered glow background, notify
 * registered listeners and build descriptor elements. A caseNumber paired with the wrong
 * outerInstance or argument type fails with ClassCastException at the cast, and numbers outside 0
 * to 28 fall to the last branch.
 */
package unnamed

import android.content.Context
import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.MappingRedirectableLiveData
import androidx.camera.lifecycle.LifecycleCameraProvider
import androidx.camera.lifecycle.LifecycleCameraProviderImpl
import androidx.collection.MutableObjectList
import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.layout.OnVisibilityChangedNode
import androidx.compose.ui.node.NodeChainKt
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.datastore.core.MultiProcessDataStoreFactory
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationEventHandlerKt
import androidx.navigationevent.compose.NavigationEventState
import androidx.window.embedding.OverlayControllerImpl
import androidx.window.embedding.OverlayInfo
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import io.ktor.http.ContentType
import io.ktor.http.MimesKt
import io.ktor.http.cio.MultipartEvent
import io.ktor.utils.io.jvm.javaio.RawSourceChannel
import io.ktor.websocket.PingPongKt
import java.io.File
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Because one class serves many callbacks, caseNumber and outerInstance must be chosen together
 * when an instance is constructed; neither field is checked until invoke runs.
 */
class LambdaDispatcher6(
    val caseNumber: Byte,
    val outerInstance: Any?,
) : Function1<Any?, Any?> {

    /**
     * Returns whatever the selected branch produces; the drawing, listener and builder branches
     * end in Unit, so every path yields a value.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseNumber) {
            0.toByte() -> LazyListState.Companion.d(outerInstance as LazyListPrefetchStrategy, p1 as List<Any?>)
            1.toByte() -> LazyStaggeredGridIntervalContent.f(outerInstance as StaggeredGridItemSpan, p1 as Int)
            2.toByte() -> LazyStaggeredGridState.c(outerInstance as LazyStaggeredGridState, p1 as Float)
            3.toByte() -> LifecycleCameraProvider.Companion.a(outerInstance as LifecycleCameraProviderImpl, p1 as Void?)
            4.toByte() -> LifecycleCameraProviderImpl.b(outerInstance as CameraX, p1 as Void?)
            // Strokes the left, top and right sides of the canvas with rounded top corners in
            // appColors.border, leaving the bottom open.
            5.toByte() -> {
                val appColors = outerInstance as AppColors

                val drawScope = p1 as DrawScope

                // Stroke width and corner radius come from spacing Dp values converted with the
                // draw scope's density, so they scale with screen density.
                val bw = with(drawScope) { MeSheetScaffold.TinySpacing.toPx() }

                val cornerRadius = with(drawScope) { MeSheetScaffold.MediumSpacing.toPx() }

                // 画笔中心线从画布边缘向内缩进一半线宽
                val inset = bw / 2f

                // 从左下角向上，经过两个圆角，再向下到右下角
                val path = Path().apply {
                    // Starting on the bottom edge makes the left side run the full canvas height.
                    moveTo(inset, drawScope.size.height)
                    lineTo(inset, cornerRadius)
                    // A quadratic curve with its control point at the inset corner approximates a
                    // rounded corner; with cornerRadius 12 and inset 1 it bends from (1, 12),
                    // pulled toward (1, 1), to (12, 1).
                    quadraticTo(
                        x1 = inset, y1 = inset,
                        x2 = cornerRadius, y2 = inset
                    )
                    lineTo(drawScope.size.width - cornerRadius, inset)
                    quadraticTo(
                        x1 = drawScope.size.width - inset, y1 = inset,
                        x2 = drawScope.size.width - inset, y2 = cornerRadius
                    )
                    // The path is never closed, so no segment joins the two bottom ends.
                    lineTo(drawScope.size.width - inset, drawScope.size.height)
                }

                // Stroke style draws only the outline of the path, not a fill.
                drawScope.drawPath(
                    path = path,
                    color = appColors.border,
                    style = Stroke(width = bw)
                )

                Unit
            }
            6.toByte() -> MappingRedirectableLiveData.c(outerInstance as MappingRedirectableLiveData<Any?, Any?>, p1)
            7.toByte() -> (outerInstance as IndexCallback).onIndex(p1 as Int)
            8.toByte() -> MimesKt.a(outerInstance as ContentType, p1 as String)
            // The Context is only cast, never used: every call returns the same captured
            // OptionWheelLayout, so one view instance is shared by all calls of this object, and a
            // null or non-Context argument still throws at the cast.
            9.toByte() -> {
                val layout = outerInstance as OptionWheelLayout
                p1 as Context
                layout
            }
            10.toByte() -> MultiProcessDataStoreFactory.a(outerInstance as CoroutineScope, p1 as File)
            11.toByte() -> MultipartEvent.MultipartPart.a(outerInstance as MultipartEvent.MultipartPart, p1 as Throwable)
            12.toByte() -> NavigationDrawerKt.G(outerInstance as DrawerState, p1 as Density)
            13.toByte() -> NavigationEventHandlerKt.h(outerInstance as NavigationEventState<*>, p1 as NavigationEventTransitionState)

            14.toByte() -> NodeChainKt.a(outerInstance as MutableObjectList<Modifier.Element>, p1 as Modifier.Element)

            // Copies the c field of the ObjectSerializer into the annotations of the builder
            // argument; the generic cast to List<Annotation> is not checked per element at
            // runtime, so the list is assigned as it is.
            15.toByte() -> {
                val destinationComposite = outerInstance as ObjectSerializer<*>
                val destinationNavArgument = p1 as ClassSerialDescriptorBuilder
                val argumentComposite = destinationComposite.c as List<Annotation>

                destinationNavArgument.annotations = argumentComposite

                Unit
            }
            16.toByte() -> OnVisibilityChangedNode.c(outerInstance as OnVisibilityChangedNode, p1 as RelativeLayoutBounds)

            // Draws a gradient fill, then soft elliptical glows, then small dots, then a fading
            // dot grid, with each layer painting over the one before it.
            17.toByte() -> {
                val background = outerInstance as GlowBackground
                val drawScope = p1 as DrawScope

                with(drawScope) {

                    // 1. 绘制全局垂直渐变背景
                    drawRect(
                        brush = Brush.verticalGradient(
                            *background.gradientStops.toTypedArray()
                        )
                    )

                    // 2. 逆序绘制各个光晕，每个光晕有自己的颜色、坐标与半径
                    background.glows.asReversed().forEach {
                        // Glow positions are fractions of the canvas, e.g. xFraction 0.5 on a 400
                        // px width puts the center at x 200.
                        val centerX = size.width * it.xFraction
                        val centerY = size.height * it.yFraction

                        val center = Offset(centerX, centerY)

                        // 计算基础光晕半径
                        val innerRadius = size.width * it.radiusFraction
                        // The horizontal radius follows the width and the vertical radius follows
                        // the height, so each glow keeps its size relative to the canvas when the
                        // aspect ratio changes.
                        val outerRadius = size.height * it.heightFraction
                        // 纵向缩放比例，把圆形光晕压成椭圆
                        val scaleY = outerRadius / innerRadius

                        // 使用缩放变换在局部坐标系内绘制椭圆渐变圆
                        withTransform(
                            {
                                // Scaling only y about the glow center keeps the center fixed and
                                // stretches the circle into an ellipse: width 400 with
                                // radiusFraction 0.5 gives a 200 px radius, height 800 with
                                // heightFraction 0.3 gives 240, so scaleY is 1.2 and the glow
                                // spans 200 px across and 240 px vertically from its center.
                                scale(
                                    scaleX = 1f,
                                    scaleY = scaleY,
                                    pivot = center
                                )
                            }
                        ) {
                            // The gradient radius equals the circle radius, so the colour reaches
                            // zero alpha at fadeStop times the radius and stays transparent out to
                            // the edge when fadeStop is below 1.
                            drawCircle(
                                brush = Brush.radialGradient(
                                    // 中心带透明度，向外渐变至完全透明
                                    0.0f to it.color.copy(alpha = it.alpha),
                                    it.fadeStop to it.color.copy(alpha = 0.0f),
                                    center = center,
                                    radius = innerRadius
                                ),
                                radius = innerRadius,
                                center = center
                            )
                        }
                    }

                    // 3. 绘制小光点
                    background.dots.forEach {
                        // Dot size and offset are in dp; they go through toFloat and are then
                        // converted to pixels with the scope's density.
                        val dotSize = it.sizeDp
                        val dotOffset = it.offsetDp

                        // 转换到像素
                        val sizePx = Dp(dotSize.toFloat()).toPx()
                        val offsetPx = Dp(dotOffset.toFloat()).toPx()

                        // 靠右时从右边缘起算，否则从左边缘起算
                        val left = if (it.alignEnd) {
                            // For an end-aligned dot, e.g. width 1080 px, offset 30 px and size 12
                            // px, left is 1038, so the dot's right edge sits 30 px from the canvas
                            // edge.
                            size.width - offsetPx - sizePx
                        } else {
                            offsetPx
                        }

                        val dotRadius = sizePx / 2f

                        val centerX = left + dotRadius
                        // topDp gives the dot's top edge, so half the size is added to reach its
                        // center.
                        val centerY = Dp(it.topDp.toFloat()).toPx() + dotRadius

                        val dotCenter = Offset(centerX, centerY)

                        drawCircle(
                            brush = Brush.radialGradient(
                                // 中心亮，向四周透明度下降
                                0.0f to it.color.copy(alpha = it.alpha),
                                it.fadeStop to it.color.copy(alpha = 0.0f),
                                center = dotCenter,
                                radius = dotRadius
                            ),
                            radius = dotRadius,
                            center = dotCenter
                        )
                    }

                    // 4. 绘制圆点网格，越往下越淡，只铺到画布高度的 62%
                    val stepSize = Dp(18f).toPx()
                    // Only the top 62 percent of the canvas gets grid dots; the first row and
                    // column start half a step in, so each dot sits in the middle of its 18 dp
                    // cell.
                    val limitHeight = size.height * 0.62f

                    var cy = stepSize / 2f

                    while (cy < limitHeight) {
                        var cx = stepSize / 2f

                        val ratio = cy / limitHeight
                        // Alpha falls linearly from 0.50 at the top to zero at 88 percent of the
                        // grid height and is clamped at zero below that. For example, ratio 0.44
                        // gives 0.25, which is drawn at 0.25 times 0.06, or 0.015; rows past 0.88
                        // are still drawn but are invisible.
                        val finalAlpha = (0.50f * (1f - ratio / 0.88f)).coerceAtLeast(0f)

                        while (cx < size.width) {
                            drawCircle(
                                color = GlowColors.dotColor,
                                radius = Dp(1f).toPx(),
                                center = Offset(cx, cy),
                                alpha = finalAlpha * 0.06f // 极弱的质感
                            )

                            cx += stepSize
                        }

                        cy += stepSize
                    }
                }

                Unit
            }
            // Passes p1, together with each listener's stored argument, to that listener's
            // callback in list order; the index range is fixed from size before the first callback
            // runs.
            18.toByte() -> {
                val actualComposite = outerInstance as ListenerRegistry
                val actualGenericArguments = actualComposite.listeners

                for (index in 0 until actualGenericArguments.size) {
                    val listener = actualGenericArguments[index]
                    listener.callback.onEvent(p1, listener.argument)
                }

                Unit
            }

            19.toByte() -> OverlayControllerImpl.b(outerInstance as OverlayControllerImpl, p1 as List<OverlayInfo>)
            20.toByte() -> PaddingKt.e(outerInstance as PaddingValues, p1 as InspectorInfo)

            21.toByte() -> PingPongKt.a(outerInstance as af2, p1 as Throwable)
            // Builds and returns a String made of getElementName(index), a colon and a space, then
            // the serialName of getElementDescriptor(index).
            22.toByte() -> {
                val descriptor = outerInstance as SerialDescriptor
                val index = p1 as Int

                descriptor.getElementName(index).plus(": ").plus(descriptor.getElementDescriptor(index).serialName)
            }
            // Adds a "type" element and then a "value" element to the builder, then sets its
            // annotations to an empty list.
            23.toByte() -> {
                val serializer = outerInstance as PolymorphicSerializer<*>
                val builder = p1 as ClassSerialDescriptorBuilder

                with(builder) {

                    element("type", String.serializer().descriptor)

                    val baseClass = serializer.baseClass
                    fun valueDescriptor(): SerialDescriptor {
                        val simpleName = baseClass.simpleName

                        val prefix = "kotlinx.serialization.Polymorphic<"
                        val suffix = ">"

                        // The value element's name wraps baseClass.simpleName in the Polymorphic prefix
                        // and suffix; if simpleName were Bill, the name would be
                        // kotlinx.serialization.Polymorphic<Bill>. An empty descriptor array is passed
                        // alongside SerialKind.CONTEXTUAL.
                        return buildSerialDescriptor(
                            prefix.plus(simpleName).plus(suffix),
                            SerialKind.CONTEXTUAL,
                            *arrayOf<SerialDescriptor>()
                        )
                    }

                    element("value", valueDescriptor())

                    annotations = emptyList()
                }

                Unit
            }
            24.toByte() -> PullToRefreshDefaults.h(outerInstance as PullToRefreshState, p1 as ContentDrawScope)

            25.toByte() -> PullToRefreshKt.h(outerInstance as FloatProducer, p1 as SemanticsPropertyReceiver)
            26.toByte() -> RawSourceChannel.a(outerInstance as RawSourceChannel, p1 as Throwable)
            27.toByte() -> ReceiveContentNode.b(outerInstance as ReceiveContentNode, p1 as DragAndDropEvent)
            // Any caseNumber other than 0 through 28, including negative bytes, goes to the final
            // branch, which requires a Recomposer and a Throwable.
            28.toByte() -> Recomposer.c(outerInstance as ControlledComposition, p1)
            else -> Recomposer.g(outerInstance as Recomposer, p1 as Throwable)
        }
    }
}
