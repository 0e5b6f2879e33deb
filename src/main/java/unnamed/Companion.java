/*
 * The companion of SmsCodeReq (SmsCodeApi calls SmsCodeReq.Companion.serializer()): returns the
 * shared SmsCodeReqSerializer; every call yields the same object. BookStatisticsReq also holds an
 * instance, but its callers use BookStatisticsReq.serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
   public final KSerializer serializer() {
      return SmsCodeReqSerializer.INSTANCE;
   }
}
