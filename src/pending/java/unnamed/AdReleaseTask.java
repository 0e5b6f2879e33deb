/*
 * Runs as a task that first asks the captured KsLoadParams to release against the application
 * context and slot values, then logs this class's name through AdEventLogger.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class AdReleaseTask implements Runnable {
    public final Context context;

    public final KsLoadParams handler;

    public final MediationAdSlotValueSet slotValues;

    public AdReleaseTask(KsLoadParams ksLoadParams, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.handler = ksLoadParams;
        this.context = context;
        this.slotValues = mediationAdSlotValueSet;
    }

    @Override
    public final void run() {
        Context context = this.context;
        // Both the release and the logging receive the application-wide context, not the context
        // that was captured.
        Context applicationContext = context.getApplicationContext();
        MediationAdSlotValueSet mediationAdSlotValueSet = this.slotValues;
        this.handler.release(applicationContext, mediationAdSlotValueSet);
        String name = AdReleaseTask.class.getName();
        AdEventLogger.log(context.getApplicationContext(), name);
    }
}
