/*
 * Runnable that calls ComponentActivity.l on the stored activity for kind 0, and
 * ComponentActivity.i for any other kind.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
   public final byte kind;
   public final ComponentActivity activity;

   public ActivityRunnable(ComponentActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ComponentActivity.l(this.activity);
         return;
      default:
         ComponentActivity.i(this.activity);
         return;
      }
   }
}
