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
import androidx.collection.MutableObjectList
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.material3.DrawerState
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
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
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.datastore.core.MultiProcessDataStoreFactory
import androidx.navigationevent.NavigationEventTransitionState
import androidx.navigationevent.compose.NavigationEventState
import androidx.window.embedding.OverlayInfo
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import io.ktor.http.ContentType
import io.ktor.http.cio.MultipartEvent
import java.io.File
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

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
            // Strokes the left, top and right sides of the canvas with rounded top corners in
            // appColors.border, leaving the bottom open.
            5.toByte() -> {
                val appColors = outerInstance as AppColors

                val drawScope = p1 as DrawScope

                // Stroke width and corner radius come from spacing Dp values converted with the
                // draw scope's density, so they scale with screen density.
                val bw = with(drawScope) { TinySpacing.toPx() }

                val cornerRadius = with(drawScope) { MediumSpacing.toPx() }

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
            7.toByte() -> (outerInstance as IndexCallback).onIndex(p1 as Int)
            // The Context is only cast, never used: every call returns the same captured
            // OptionWheelLayout, so one view instance is shared by all calls of this object, and a
            // null or non-Context argument still throws at the cast.
            9.toByte() -> {
                val layout = outerInstance as OptionWheelLayout
                p1 as Context
                layout
            }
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
                val serializer = outerInstance as AbstractPolymorphicSerializer<*>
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
            // The other kinds are moved to LambdaDispatcher6Left.kt.
            else -> null
        }
    }
}
