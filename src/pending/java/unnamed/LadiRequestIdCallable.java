/*
 * Callable that reads the owner's current LADI object, with the kind choosing what to report: kind
 * 0 reports whether the object is present and valid, and any other kind returns its request id as
 * text.
 */
package unnamed;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class LadiRequestIdCallable implements Callable {
   public final byte kind;
   public final LossNotifierAdapter owner;

   public LadiRequestIdCallable(LossNotifierAdapter owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         LADI ladi = this.owner.ladi;
         // Returns 2 for a present, valid object and 4 otherwise, including when it is null.
         return ladi != null && ladi.isValid() ? 2 : 4;
      default:
         try {
            LADI requestLadi = this.owner.ladi;
            if (requestLadi != null) {
               // The id comes from the "request_id" entry of the extra-info map, and null is
               // returned when that entry is absent.
               Object requestId = requestLadi.getExtraInfo().get("request_id");
               if (requestId != null) {
                  return requestId.toString();
               }
            }
         } catch (Throwable ignored) {
            // A failing lookup yields no request id
         }

         return null;
      }
   }
}
