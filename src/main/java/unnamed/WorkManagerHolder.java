/*
 * Fetches the app-wide WorkManager for the given context once at construction and keeps it for
 * later use.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagerHolder {
   public final androidx.work.WorkManager workManager;

   public WorkManagerHolder(Context context) {
      this.workManager = WorkManager.Companion.getInstance(context);
   }
}
