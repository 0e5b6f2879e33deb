/*
 * Bodies of LambdaDispatcher moved out of the build: each forwarded the bound argument and the
 * call argument to a shrunk library member (BorderModifierNode.c, CodecsKt.b, DatePickerKt.R,
 * DefaultSingleRowTopAppBarOverride.e, ...) that no published build has; no caller builds these
 * ids. Body 28 and the default body only served the disk cache's copied classes. This file does
 * not compile and stays out of the build.
 */
package unnamed

import android.os.CancellationSignal
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.contextmenu.ContextMenuGesturesKt
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.material3.internal.ChildSemanticsNode
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.HostDefaultKey
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.DataStoreImpl
import androidx.room.CoroutinesRoom
import androidx.sqlite.SQLiteConnection
import io.ktor.client.HttpClientConfig
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.BodyProgressKt
import io.ktor.client.plugins.DefaultResponseValidationKt
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.contentnegotiation.ContentTypeMergeStrategy
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.client.statement.HttpResponse
import io.ktor.http.CodecsKt
import io.ktor.http.ContentType
import io.ktor.http.cio.CIOHeaders
import java.util.concurrent.Callable

internal fun lambdaDispatcherLeft(_id: Int, _boundArg1: Any?, p1: Any?): Any? {
    when (_id) {
            // Forwards the listener and the response unchanged and returns whatever that library
            // function returns.
            1 -> return BodyProgressKt.b(_boundArg1 as ProgressListener, p1 as HttpResponse)
            // Forwarding bodies like this one pass the bound object as the first argument and the
            // cast call argument as the second, and return the callee's result.
            7 -> return BorderModifierNode.c(_boundArg1 as BorderModifierNode, p1 as CacheDrawScope)
            // Here p1 must be a boxed Int; any other type throws a ClassCastException.
            9 -> return CIOHeaders.a(_boundArg1 as CIOHeaders, p1 as Int)
            10 -> return CacheDrawScopeDragShadowCallback.b(_boundArg1 as CacheDrawScopeDragShadowCallback, p1 as ContentDrawScope)
            13 -> return ChildSemanticsNode.b(_boundArg1 as SemanticsPropertyReceiver, p1 as TraversableNode)
            // Here p1 must be a boxed Byte, which is appended through the bound StringBuilder by
            // the forwarded call.
            14 -> return CodecsKt.b(_boundArg1 as StringBuilder, p1 as Byte)
            15 -> return ComposeScrollCaptureCallback_androidKt.b(_boundArg1 as CancellationSignal, p1 as Throwable)
            16 -> return ComposeViewContext.b(_boundArg1 as ComposeViewContext, p1 as CompositionLocalAccessorScope)
            17 -> return CompositionLocalKt.b(_boundArg1 as HostDefaultKey, p1 as CompositionLocalAccessorScope)
            18 -> return ContentTypeMergeStrategy.Companion.b(_boundArg1 as MergeTarget, p1 as ContentType)
            19 -> return ContextMenuGesturesKt.a(_boundArg1 as ContextMenuState, p1 as Offset)
            // The Callable and the connection go to the CoroutinesRoom companion function, and
            // that call's result is returned.
            20 -> return CoroutinesRoom.Companion.a(_boundArg1 as Callable<*>, p1 as SQLiteConnection)
            21 -> return DataStoreImpl.b(_boundArg1 as DataStoreImpl, p1 as Throwable)
            22 -> return DatePickerKt.R(_boundArg1 as DatePickerInfo, p1 as SemanticsPropertyReceiver)
            24 -> return DefaultClientSSESession.a(_boundArg1 as DefaultClientSSESession, p1 as Throwable)
            25 -> return DefaultResponseValidationKt.a(_boundArg1 as HttpClientConfig, p1 as HttpCallValidatorConfig)
            // The Float is forwarded with the single-row override scope; body 27 does the same for
            // the two-row variant.
            26 -> return DefaultSingleRowTopAppBarOverride.e(_boundArg1 as SingleRowTopAppBarOverrideScope, p1 as Float)
            27 -> return DefaultTwoRowsTopAppBarOverride.i(_boundArg1 as TwoRowsTopAppBarOverrideScope, p1 as Float)
    }
    return null
}

internal fun lambdaDispatcherLeftDiskCache(_id: Int, _boundArg1: Any?, p1: Any?): Any? {
        when (_id) {
            28 -> {
                val err = _boundArg1 as ErrorFlagTask
                val it = p1 as IOException
                val zone: TimeZone = TimeZoneHolder.timeZone
                // Marks the bound task's flag and returns Unit; the IOException is not rethrown.
                err.flag = true
                return Unit
            }
            else -> {
                val task = _boundArg1 as FailureTask
                val it = p1 as IOException
                // Default body for any unmatched id: it marks the bound FailureTask as failed. If
                // p1 is not an IOException, the cast throws before the flag is set.
                task.failed = true
                return Unit
            }
        }
}

// Body 11 of LambdaDispatcher: no caller builds id 11, and TimeFilter, BillEditViewModel and
// RecordRepository are in no file (the bill form's view model is AppServices, built by
// DispatchLambda kind 19).
object LambdaDispatcherLeft11 {
    fun invoke(_boundArg1: Any?, p1: Any?): Any? {
        when (11) {
            11 -> {
                val filter = _boundArg1 as TimeFilter
                val holder = p1 as CacheHolder
                val component = holder.component.singletonComponent
                // Five dependencies are fetched in a fixed order that matches the
                // BillEditViewModel constructor, after the bound TimeFilter.
                return BillEditViewModel(
                    filter,
                    component.lazy3.get() as SettingsStore2,
                    component.lazy25.get() as CategoryRepository,
                    component.recordRepositoryProvider.get() as RecordRepository,
                    component.lazy30.get() as CategorySettingRepository,
                    component.lazy29.get() as AccountRepository,
                )
            }
            else -> return null
        }
    }
}
