/*
 * Home-screen widget provider for the asset widget: shows the net assets (the sum of the fund
 * accounts) through AssetWidgetContent, from the figures cached in the app_widget preferences.
 */
package com.calranex.qljz.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.AssetWidgetContent

class AssetWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = AssetWidgetContent()
}
