/*
 * Implements one Function1 whose byte id picks one of 29 bodies, each casting the bound argument
 * and the call argument to the types that body expects. Some bodies are pause callbacks for a
 * LifecycleResumePauseEffectScope that run work only when a flag or state calls for it and then
 * register an empty pause callback. Others build presenters or view models from dependency providers
 * reached through a scope holder's component. The rest forward both arguments to a library
 * function or set a flag when an IOException arrives. The id and the bound argument are fixed at
 * construction, so an instance always runs the same body, and a type mismatch shows up only at
 * invoke time as a ClassCastException.
 */
package unnamed

import android.content.Context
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
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.DataStoreImpl
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.room.CoroutinesRoom
import androidx.sqlite.SQLiteConnection
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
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
import java.io.IOException
import java.util.TimeZone
import java.util.concurrent.Callable

// Shared one-argument lambda; the id selects which bound body runs.
class LambdaDispatcher(
    @JvmField val _id: Byte,
    @JvmField val _boundArg1: Any?,
) : Function1<Any?, Any?> {
    /**
     * Returns the chosen body's result, or Unit for bodies that only have side effects. Nothing
     * checks the types at construction, so a wrong p1 or bound argument fails here with a
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        // The Byte id is widened to Int. Ids outside 0 to 28, including negative bytes, fall
        // through to the else branch.
        when (_id.toInt()) {
            0 -> {
                val viewModel = _boundArg1 as SettingsViewModel2
                val effectScope = p1 as LifecycleResumePauseEffectScope
                // The flag is cleared before refresh is called, so each time the flag is set it
                // leads to at most one refresh. For example, refreshing true becomes false and
                // refresh runs; a later pause with the flag still false does nothing.
                if (viewModel.refreshing) {
                    viewModel.refreshing = false
                    viewModel.refresh()
                }
                // Each pause body registers an empty pause callback, whether or not any work ran.
                return effectScope.onPauseOrDispose { }
            }
            // Forwards the listener and the response unchanged and returns whatever that library
            // function returns.
            1 -> return BodyProgressKt.b(_boundArg1 as ProgressListener, p1 as HttpResponse)
            2 -> {
                val callback = _boundArg1 as ItemCallback
                val holder = p1 as StateHolder3
                val component = holder.state.singletonComponent
                // Each dependency comes from a provider on the holder's component, and get() is
                // called again on every invoke. The arguments must stay in the order the
                // ItemPresenter constructor expects.
                return ItemPresenter(
                    callback,
                    component.lazy3.get() as SettingsStore2,
                    component.lazy19.get() as BookApi,
                    component.lazy29.get() as AccountRepository,
                    component.lazy25.get() as CategoryRepository,
                )
            }
            3 -> {
                val task = _boundArg1 as SettingsTask
                val holder = p1 as ContentHolder
                val component = holder.inner.singletonComponent
                // Builds the category detail view model from the bound task plus a repository, the
                // bill API, the global UI state and the dispatchers taken from the holder's
                // component.
                return StatsViewModel(
                    task,
                    component.lazy40.get() as SaveRepository,
                    component.lazy5.get() as BillApi,
                    component.lazy25.get() as CategoryRepository,
                    component.lazy32.get() as DispatcherProvider,
                )
            }
            4 -> {
                val reportContext = _boundArg1 as StatsViewModel
                val effectScope = p1 as LifecycleResumePauseEffectScope
                // Works like body 0: the initialized flag is reset before restartJobs, so the jobs
                // restart once for each time the flag was set.
                if (reportContext.initialized) {
                    reportContext.initialized = false
                    reportContext.restartJobs()
                }
                return effectScope.onPauseOrDispose { }
            }
            5 -> {
                val focusManager = _boundArg1 as FocusManager
                val offset = p1 as Offset
                // Any press, wherever its offset, clears focus; the body returns Unit.
                focusManager.clearFocus()
                return Unit
            }
            6 -> {
                val args = _boundArg1 as BookShareSetting
                val holder = p1 as TaskScopeHolder
                val component = holder.component.singletonComponent
                // Builds the book share setting view model from the bound args and three component
                // dependencies. Unlike bodies 2 and 11, it takes no AccountRepository.
                return RecordViewModel(
                    args,
                    component.lazy25.get() as CategoryRepository,
                    component.lazy3.get() as SettingsStore2,
                    component.lazy19.get() as BookApi,
                )
            }
            // Forwarding bodies like this one pass the bound object as the first argument and the
            // cast call argument as the second, and return the callee's result.
            7 -> return BorderModifierNode.c(_boundArg1 as BorderModifierNode, p1 as CacheDrawScope)
            8 -> {
                val task = _boundArg1 as BudgetManager
                val holder = p1 as SheetScopeHolder
                val component = holder.component.singletonComponent
                // Builds the budget manager view model from the bound route, the global UI state
                // and the budget service.
                return MonthlyStatsViewModel(
                    task,
                    component.lazy25.get() as CategoryRepository,
                    component.lazy21.get() as BudgetService,
                )
            }
            // Here p1 must be a boxed Int; any other type throws a ClassCastException.
            9 -> return CIOHeaders.a(_boundArg1 as CIOHeaders, p1 as Int)
            10 -> return CacheDrawScopeDragShadowCallback.b(_boundArg1 as CacheDrawScopeDragShadowCallback, p1 as ContentDrawScope)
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
            12 -> {
                val flowTask = _boundArg1 as FlowStateTask
                val effectScope = p1 as LifecycleResumePauseEffectScope
                // The flow's current value is read at the moment the pause fires. load(true) is
                // called only if the inner state is ErrorState2; any other state is left alone and
                // the body just returns its result.
                val state = flowTask.stateHolder.state.value
                if ((state as UiState).state is ErrorState2) {
                    flowTask.load(true)
                }
                return effectScope.onPauseOrDispose { }
            }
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
            23 -> {
                val layout = _boundArg1 as TimeWheelLayout
                val context = p1 as Context
                // Returns the bound layout itself, so every call gives back the same instance
                // whatever p1 is.
                return layout
            }
            24 -> return DefaultClientSSESession.a(_boundArg1 as DefaultClientSSESession, p1 as Throwable)
            25 -> return DefaultResponseValidationKt.a(_boundArg1 as HttpClientConfig, p1 as HttpCallValidatorConfig)
            // The Float is forwarded with the single-row override scope; body 27 does the same for
            // the two-row variant.
            26 -> return DefaultSingleRowTopAppBarOverride.e(_boundArg1 as SingleRowTopAppBarOverrideScope, p1 as Float)
            27 -> return DefaultTwoRowsTopAppBarOverride.i(_boundArg1 as TwoRowsTopAppBarOverrideScope, p1 as Float)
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
}
