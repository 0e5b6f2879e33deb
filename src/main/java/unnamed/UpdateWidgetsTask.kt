/*
 * Coroutine body that refreshes the data of every home-screen widget (WidgetDataUpdater), started
 * by AppLifecycleTracker when the app goes to the background.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class UpdateWidgetsTask(@JvmField val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WidgetDataUpdater.refreshAllWidgets(context)
    }
}
