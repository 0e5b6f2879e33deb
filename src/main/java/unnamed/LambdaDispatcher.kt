/*
 * Implements one Function1 whose byte id picks one of 29 bodies, each casting the bound argument
 * and the call argument to the types that body expects. Some bodies are pause callbacks for a
 * LifecycleResumePauseEffectScope that run work only when a flag or state calls for it and then
 * register an empty pause callback. Others build presenters or view models from dependency providers
 * reached through a scope holder's component. The bodies that forwarded both arguments to shrunk
 * library functions or set a disk-cache flag when an IOException arrived are in
 * LambdaDispatcherLeft. The id and the bound argument are fixed at
 * construction, so an instance always runs the same body, and a type mismatch shows up only at
 * invoke time as a ClassCastException.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import java.io.IOException
import java.util.TimeZone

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
                    component.lazy33.get() as AsyncTaskRunner,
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
                // Builds the book share setting view model from the bound args and four component
                // dependencies. Unlike bodies 2 and 11, it takes no AccountRepository.
                return RecordViewModel(
                    args,
                    component.lazy25.get() as CategoryRepository,
                    component.lazy3.get() as SettingsStore2,
                    component.lazy19.get() as BookApi,
                    component.lazy30.get() as CategorySettingRepository,
                )
            }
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
            12 -> {
                val flowTask = _boundArg1 as CategoryManagerViewModel
                val effectScope = p1 as LifecycleResumePauseEffectScope
                // Each resume loads the categories again, so a category added, renamed or deleted
                // on another page shows when the manager comes back.
                flowTask.load()
                return effectScope.onPauseOrDispose { }
            }
            23 -> {
                val layout = _boundArg1 as TimeWheelLayout
                val context = p1 as Context
                // Returns the bound layout itself, so every call gives back the same instance
                // whatever p1 is.
                return layout
            }
            // Body 28 and the default body, which only served the disk cache's copied classes
            // (ErrorFlagTask, FailureTask), and body 11 (a bill edit view model over a TimeFilter,
            // classes no file holds) are in LambdaDispatcherLeft; no caller builds them.
            else -> return null
        }
    }
}
