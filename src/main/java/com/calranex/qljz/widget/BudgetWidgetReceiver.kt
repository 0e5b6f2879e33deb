/*
 * Home-screen widget provider for the budget widget: shows the remaining budget and the daily
 * budget left through BudgetWidgetContent, from the figures cached in the app_widget preferences.
 */
package com.calranex.qljz.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.BudgetWidgetContent

class BudgetWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = BudgetWidgetContent()
}
