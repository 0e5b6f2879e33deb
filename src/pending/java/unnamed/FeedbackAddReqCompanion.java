/*
 * Returns the single shared CompanionSerializer instance on every call.
 */
package unnamed;

public final class FeedbackAddReqCompanion {
    public final ValueSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
