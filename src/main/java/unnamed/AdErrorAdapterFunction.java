/*
 * Exposes an ad error through the adapter's numeric function protocol and answers queries for the
 * error code or message by id.
 */
package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.comm.util.AdError;

public final class AdErrorAdapterFunction extends AdnAdapterBaseFunction {
   public final AdError error;

   public AdErrorAdapterFunction(AdError error) {
      this.error = error;
   }

   @Override
   public final SparseArray get() {
      // Offers no parameter map.
      return null;
   }

   // 40005 asks for the error code, 40006 for the error message.
   @Override
   public final Object applyFunction(int id, SparseArray params, Class type) {
      // A null error yields code 0 and an empty message; any other id yields null whatever the
      // params or type.
      AdError adError;
      if (id == 40005) {
         adError = this.error;
         return adError != null ? adError.getErrorCode() : 0;
      } else if (id == 40006) {
         adError = this.error;
         return adError != null ? adError.getErrorMsg() : "";
      } else {
         return null;
      }
   }
}
