/*
 * Home-screen widget provider for the monthly widget: shows this month's income, expense and
 * balance through MonthlyWidgetContent, from the figures cached in the app_widget preferences.
 */
package com.calranex.qljz.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.MonthlyWidgetContent

class MonthlyWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = MonthlyWidgetContent()
}
