/*
 * Deferred ad load: when run, it asks the loader to load the ad described by slotValueSet. It then
 * logs this class's name through AdEventLogger with the application context, so the log entry
 * always follows the load call.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class AdLoadRunnable implements Runnable {

   public final AdLoader loader;
   public final MediationAdSlotValueSet slotValueSet;
   public final Context context;

   public AdLoadRunnable(AdLoader loader, MediationAdSlotValueSet slotValueSet, Context context) {
      this.loader = loader;
      this.slotValueSet = slotValueSet;
      this.context = context;
   }


   @Override
   public final void run() {
      this.loader.loadAd(this.slotValueSet);
      String name = AdLoadRunnable.class.getName();
      AdEventLogger.log(this.context.getApplicationContext(), name);
   }
}
