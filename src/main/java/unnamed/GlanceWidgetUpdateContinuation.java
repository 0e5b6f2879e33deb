/*
 * Holds the suspended state of WidgetDataUpdater.refreshAllWidgets. Between suspensions, its
 * fields keep the context, the widget manager, both iterators and the current widget and id.
 */
package unnamed;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetManager;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GlanceWidgetUpdateContinuation extends ContinuationImpl {
    public Context context;
    public GlanceAppWidgetManager widgetManager;
    public Iterator managerIterator;
    public GlanceAppWidget appWidget;
    public Iterator idIterator;
    public GlanceId glanceId;
    public Object result;
    public int label;
    public final WidgetDataUpdater owner;

    public GlanceWidgetUpdateContinuation(WidgetDataUpdater owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this as a re-entry. refreshAllWidgets then receives
        // this object, with the stored result, to carry on.
        label |= 0x80000000;
        return owner.refreshAllWidgets(null, this);
    }
}
