/*
 * Refreshes the home-screen widgets only when at least one is placed: it checks each of the three
 * widget providers, passes which ones exist to WidgetDataUpdater.saveWidgetData, then asks for all
 * widgets to be refreshed.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.calranex.qljz.widget.AssetWidgetReceiver
import com.calranex.qljz.widget.BudgetWidgetReceiver
import com.calranex.qljz.widget.MonthlyWidgetReceiver
import kotlinx.coroutines.CoroutineScope

class WidgetUpdater(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = context
        val widgetManager = AppWidgetManager.getInstance(context)
        val hasBudgetWidget = hasWidget(widgetManager, context, BudgetWidgetReceiver::class.java)
        val hasMonthlyWidget = hasWidget(widgetManager, context, MonthlyWidgetReceiver::class.java)
        val hasAssetWidget = hasWidget(widgetManager, context, AssetWidgetReceiver::class.java)
        // Nothing to do when no widget is placed
        if (!hasBudgetWidget && !hasMonthlyWidget && !hasAssetWidget) return
        // Data is saved before refreshAllWidgets is called, and the three flags tell
        // saveWidgetData which kinds of widget are placed.
        WidgetDataUpdater.saveWidgetData(context, hasBudgetWidget, hasMonthlyWidget, hasAssetWidget)
        WidgetDataUpdater.refreshAllWidgets(context)
    }

    companion object {
        @JvmStatic
        fun hasWidget(
            manager: AppWidgetManager,
            context: Context,
            cls: Class<*>
        ): Boolean {
            // An empty id array means no instance of that provider is on the home screen.
            val ids = manager.getAppWidgetIds(ComponentName(context, cls))
            return ids.isNotEmpty()
        }
    }
}
