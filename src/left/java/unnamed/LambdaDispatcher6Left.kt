/*
 * Moved aside from LambdaDispatcher6 (kept out of the build): the kinds that only forwarded to
 * shrunk or internal members of published libraries (compose lazy layouts, camera, data store,
 * ktor, navigation, pull-to-refresh, recomposer, kotlinx-serialization's ObjectSerializer) cannot
 * compile. Kind 17 drew a glow background (gradient, elliptical glows, dots, a dot grid) from a
 * GlowBackground and GlowColors that no file defines and no caller builds; kind 18 notified the
 * listeners of a registry copy whose name the tree gives to another class (ListenerRegistry).
 * The tree builds kinds 15 (DispatchLambda2, ObjectSerializer descriptors) and 23
 * (SwitchInvoker); kind 15 now yields null.
 */
/*
import androidx.camera.lifecycle.LifecycleCameraProviderImpl
import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.ui.layout.OnVisibilityChangedNode
import androidx.compose.ui.node.NodeChainKt
import androidx.navigationevent.compose.NavigationEventHandlerKt
import androidx.window.embedding.OverlayControllerImpl
import io.ktor.http.MimesKt
import io.ktor.utils.io.jvm.javaio.RawSourceChannel
import io.ktor.websocket.PingPongKt
import kotlinx.serialization.internal.ObjectSerializer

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

            0.toByte() -> LazyListState.Companion.d(outerInstance as LazyListPrefetchStrategy, p1 as List<Any?>)
            1.toByte() -> LazyStaggeredGridIntervalContent.f(outerInstance as StaggeredGridItemSpan, p1 as Int)
            2.toByte() -> LazyStaggeredGridState.c(outerInstance as LazyStaggeredGridState, p1 as Float)
            3.toByte() -> LifecycleCameraProvider.Companion.a(outerInstance as LifecycleCameraProviderImpl, p1 as Void?)
            4.toByte() -> LifecycleCameraProviderImpl.b(outerInstance as CameraX, p1 as Void?)
            6.toByte() -> MappingRedirectableLiveData.c(outerInstance as MappingRedirectableLiveData<Any?, Any?>, p1)
            8.toByte() -> MimesKt.a(outerInstance as ContentType, p1 as String)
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

            19.toByte() -> OverlayControllerImpl.b(outerInstance as OverlayControllerImpl, p1 as List<OverlayInfo>)
            20.toByte() -> PaddingKt.e(outerInstance as PaddingValues, p1 as InspectorInfo)

            21.toByte() -> PingPongKt.a(outerInstance as af2, p1 as Throwable)
            24.toByte() -> PullToRefreshDefaults.h(outerInstance as PullToRefreshState, p1 as ContentDrawScope)

            25.toByte() -> PullToRefreshKt.h(outerInstance as FloatProducer, p1 as SemanticsPropertyReceiver)
            26.toByte() -> RawSourceChannel.a(outerInstance as RawSourceChannel, p1 as Throwable)
            27.toByte() -> ReceiveContentNode.b(outerInstance as ReceiveContentNode, p1 as DragAndDropEvent)
            // Any caseNumber other than 0 through 28, including negative bytes, goes to the final
            // branch, which requires a Recomposer and a Throwable.
            28.toByte() -> Recomposer.c(outerInstance as ControlledComposition, p1)
            else -> Recomposer.g(outerInstance as Recomposer, p1 as Throwable)
*/
