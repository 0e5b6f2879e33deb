/*
 * Companion accessor of NoticeReadRequest: returns the one shared NoticeReadRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NoticeReadRequestCompanion {
    public final KSerializer serializer() {
        return NoticeReadRequestSerializer.INSTANCE;
    }
}
