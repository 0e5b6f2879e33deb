/*
 * Defers an ad slot load to whichever thread runs it: run passes the stored slot values to the
 * loader, then logs this class's name with the context.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class AdSlotLoadTask implements Runnable {
    public final AdLoader loader;
    public final MediationAdSlotValueSet slotValueSet;
    public final Context context;

    public AdSlotLoadTask(AdLoader adLoader, MediationAdSlotValueSet mediationAdSlotValueSet, Context context) {
        this.loader = adLoader;
        this.slotValueSet = mediationAdSlotValueSet;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The load happens before logging, so an exception thrown from load skips the log entry.
        this.loader.load(this.slotValueSet);
        AdEventLogger.log(this.context, AdSlotLoadTask.class.getName());
    }
}
