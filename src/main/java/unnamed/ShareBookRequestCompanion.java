/*
 * Companion accessor of ShareBookRequest: returns the one shared BookShareReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShareBookRequestCompanion {
    public final KSerializer serializer() {
        return BookShareReqSerializer.serializer;
    }
}
