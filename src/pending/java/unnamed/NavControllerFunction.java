/*
 * Adapts a NavController to a no-argument function: kind 0 calls NavController.b, any other kind
 * calls NavController.e, and the result is returned to the caller.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavControllerFunction implements Function0 {
   public final byte kind;
   public final NavController controller;

   public NavControllerFunction(NavController controller, byte kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      NavController controller = this.controller;

      switch (kind) {
         case 0:
            return NavController.b(controller);
         default:
            return NavController.e(controller);
      }
   }
}
