/*
 * A Runnable that stores a WorkDatabase, a name and a WorkManagerImpl. When run, it passes all
 * three to one of two static CancelWorkRunnable routines chosen by variant.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class CancelWorkTask implements Runnable {
   // selects which CancelWorkRunnable routine run() calls
   public final byte variant;
   public final WorkDatabase database;
   public final String name;
   public final WorkManagerImpl workManager;

   public CancelWorkTask(WorkDatabase workDatabase, String str, WorkManagerImpl workManagerImpl, byte variant) {
      this.variant = variant;
      this.database = workDatabase;
      this.name = str;
      this.workManager = workManagerImpl;
   }

   @Override
   public final void run() {
      // A variant of 0 calls f, and every other value, negative ones included, calls a.
      switch(variant) {
      case 0 -> CancelWorkRunnable.f(this.database, this.name, this.workManager);
      default -> CancelWorkRunnable.a(this.database, this.name, this.workManager);
      }
   }
}
