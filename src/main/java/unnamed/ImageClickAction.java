/*
 * Calls a stored index callback when invoked, with the behavior chosen by variant.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ImageClickAction implements Function0 {
   public final byte variant;
   public final Function1 callback;
   public final int index;

   public ImageClickAction(Function1 callback, int index, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.index = index;
   }

   @Override
   public Object invoke() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      Function1 callback = this.callback;
      switch(variant) {
         case 0:
            // Variant 0 tolerates a null callback and does nothing. Variants 1 and above call it
            // unconditionally and throw NullPointerException when it is null.
            if (callback != null) {
               callback.invoke(index);
            }
            break;
         case 2:
            callback.invoke(index);
            break;
         default:
            callback.invoke(index);
      }

      return unit;
   }
}
