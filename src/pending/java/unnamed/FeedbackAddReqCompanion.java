/*
 * Returns the single shared CompanionSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeedbackAddReqCompanion {
    public final KSerializer serializer() {
        return FeedbackAddReqSerializer.INSTANCE;
    }
}
