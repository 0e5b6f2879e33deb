/*
 * A single function object that stands for many one-argument operations. The constructor byte
 * fixes which branch an instance runs. Each branch casts the untyped argument to the type it
 * needs, calls the operation and returns the result as Any. A wrong argument type fails with
 * ClassCastException at the cast, not inside the called function. Variant values above 28, and
 * negative bytes, all reach the final branch, which treats the argument as a File. Callers must
 * keep the byte and the argument type matched; the compiler cannot check this pairing because the
 * argument arrives as Any.
 */
package unnamed

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.gestures.Draggable2DElement
import androidx.compose.foundation.gestures.Draggable2DKt
import androidx.compose.foundation.gestures.DraggableElement
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
import androidx.compose.material3.DefaultVerticalFloatingToolbarOverride
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.FabVisibleNode
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.datastore.core.FileStorage
import androidx.graphics.shapes.Cubic
import androidx.graphics.shapes.Feature
import androidx.navigation3.runtime.EntryProviderScope
import androidx.window.embedding.EmbeddingBackend

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.DoubleReceivePluginKt
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.events.EventDefinition
import io.ktor.events.Events
import io.ktor.http.FileContentTypeKt
import io.ktor.http.URLBuilder
import io.ktor.openapi.ExtensibleMixinSerializer

import java.io.File
import java.net.InetAddress

import okhttp3.Dns

class LibraryFunctionDispatcher(private val variant: Byte) : (Any) -> Any {
    override fun invoke(arg: Any): Any {
        // toInt lets the byte match Int constants. A byte runs from -128 to 127, so every value
        // not listed here falls to the else branch.
        return when (variant.toInt()) {
            0 -> DefaultRequest.DefaultRequestBuilder.a(arg as URLBuilder)
            1 -> DefaultSingleRowTopAppBarOverride.f(arg as SemanticsPropertyReceiver)
            2 -> DefaultTwoRowsTopAppBarOverride.f(arg as SemanticsPropertyReceiver)
            3 -> DefaultVerticalFloatingToolbarOverride.c(arg as FocusProperties)
            4 -> {
                // Branch 4 is the only one that draws instead of delegating. It needs the
                // DrawScope receiver for density and size.
                val drawScope = arg as DrawScope
                with(drawScope) {
                    // The dp values turn into pixels at the scope's density. For example, at
                    // density 2.0, w is 40f and h is 8f.
                    val w = 20.dp.toPx()
                    val h = 4.dp.toPx()
                    // The same 20dp value is used for both corner radii, and the top edge starts h
                    // pixels down. The rectangle takes the full size of the scope.
                    drawRoundRect(
                        color = Color(4293322463L),
                        topLeft = Offset(0.0f, h),
                        size = size,
                        cornerRadius = CornerRadius(w, w),
                    )
                }
                // Unit is returned on purpose, because invoke must produce a non-null Any.
                Unit
            }
            // Branches 5, 22 and 23 pass the argument through without a cast.
            5 -> DisposableSaveableStateRegistry_androidKt.b(arg)
            6 -> Dns.Record.ServiceMetadata.a(arg as InetAddress)
            7 -> DoubleReceivePluginKt.a(arg as ClientPluginBuilder<*>)
            8 -> DoubleReceivePluginKt.c(arg as ClientPluginBuilder<*>)
            9 -> DragGestureDetectorKt.r(arg as Offset)
            10 -> DragGestureDetectorKt.q(arg as Offset)
            11 -> DragGestureDetectorKt.g(arg as Offset)
            12 -> DragGestureDetectorKt.j(arg as Offset)
            13 -> DragGestureDetectorKt.m(arg as PointerInputChange)
            14 -> Draggable2DElement.a(arg as PointerType)
            15 -> Draggable2DKt.a(arg as Offset)
            16 -> Draggable2DKt.c(arg as Velocity)
            17 -> DraggableElement.a(arg as PointerType)
            18 -> DrawerState.a(arg as DrawerValue)
            // The argument must be a boxed Float. Any other numeric type, such as Double, fails
            // the cast.
            19 -> DrawerState.c(arg as Float)
            20 -> EmbeddingBackend.Companion.b(arg as EmbeddingBackend)
            21 -> EmbeddingBackend.Companion.a(arg as EmbeddingBackend)
            22 -> EntryProviderScope.d(arg)
            23 -> EntryProviderScope.f(arg)
            24 -> Events.a(arg as EventDefinition<*>)
            25 -> ExtensibleMixinSerializer.b(arg as String)
            26 -> FabVisibleNode.f(arg as Placeable.PlacementScope)
            27 -> Feature.Corner.a(arg as Cubic)
            // Unlike the other branches, this one casts to an app type, BookRepository.
            28 -> FileContentTypeKt.c(arg as BookRepository)
            else -> FileStorage.b(arg as File)
        }
    }
}
