/*
 * Companion accessor of FeedbackAddReq's serializer: returns the shared FeedbackAddReqSerializer
 * instance on every call, without creating anything. INSTANCE is that serializer, as
 * FeedbackAddReqCompanion reads it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public static final KSerializer INSTANCE = FeedbackAddReqSerializer.INSTANCE;

    public final KSerializer serializer() {
        return FeedbackAddReqSerializer.INSTANCE;
    }
}
