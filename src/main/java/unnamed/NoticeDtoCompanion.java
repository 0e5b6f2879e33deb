/*
 * Companion accessor of NoticeDto: returns the one shared NoticeDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NoticeDtoCompanion {
    public final KSerializer serializer() {
        return NoticeDtoSerializer.INSTANCE;
    }
}
