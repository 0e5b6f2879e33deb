/*
 * Supplies, on demand, either the activity's view model store or its default view model creation
 * extras, chosen by kind.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.calranex.qljz.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityStoreProvider implements Function0 {
   public final byte kind;
   public final MainActivity activity;

   public ActivityStoreProvider(MainActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ComponentActivity activity = this.activity;
      switch (kind) {
         // kind 0 returns the store; every other value returns the creation extras.
         case 0:
            return activity.getViewModelStore();
         default:
            return activity.getDefaultViewModelCreationExtras();
      }
   }
}
