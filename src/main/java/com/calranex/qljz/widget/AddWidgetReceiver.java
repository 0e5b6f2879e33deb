/*
 * Home-screen receiver of the quick-add widget: its content is WidgetLaunchIntent, the add icon
 * that opens MainActivity for a new bill (WidgetUpdateAction pins it).
 */
package com.calranex.qljz.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.WidgetLaunchIntent;

public final class AddWidgetReceiver extends GlanceAppWidgetReceiver {

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new WidgetLaunchIntent();
    }
}
