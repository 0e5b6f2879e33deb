/*
 * Coroutine body that refreshes every placed home-screen widget, started by AppLifecycleTracker
 * when the app goes to the background: WidgetUpdater fetches the figures of the placed kinds into
 * the app_widget preferences (WidgetDataUpdater.saveWidgetData) before it redraws them.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class UpdateWidgetsTask(@JvmField val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WidgetUpdater(context).invoke(scope)
    }
}
