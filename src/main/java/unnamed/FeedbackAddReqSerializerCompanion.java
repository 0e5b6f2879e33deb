/*
 * Companion accessor that returns the single shared FeedbackAddReqSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeedbackAddReqSerializerCompanion {
   public  final KSerializer serializer() {
      return FeedbackAddReqSerializer.INSTANCE;
   }
   
}
