/*
 * The eye button of the home-screen widgets: flips whether amounts are shown (show_amount in the
 * app_widget preferences, shown by default) and redraws every placed widget.
 */
package com.calranex.qljz.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.WidgetDataUpdater

class ToggleShowAmountAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val prefs = context.getSharedPreferences("app_widget", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("show_amount", !prefs.getBoolean("show_amount", true)).apply()
        WidgetDataUpdater.refreshAllWidgets(context)
    }
}
