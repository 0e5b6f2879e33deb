/*
 * Companion accessor that returns the single shared FeedbackAddReqSerializer instance.
 */
package unnamed;

public final class FeedbackAddReqSerializerCompanion {
   public  final ai2 serializer() {
      return FeedbackAddReqSerializer.INSTANCE;
   }
   
}
