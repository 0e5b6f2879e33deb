/*
 * Stand-in for haibin's CalendarView class com.haibin.calendarview.YearView (no package registry
 * serves CalendarView): the year overview cell. The stand-in CalendarView shows months only, so no
 * year view is ever made; only its type is used.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

public abstract class YearView extends View {
    public YearView(Context context) {
        super(context);
    }
}
