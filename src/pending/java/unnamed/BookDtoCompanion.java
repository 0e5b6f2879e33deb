/*
 * Companion accessor of BookDto: returns the one shared BookDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookDtoCompanion {
    public final KSerializer serializer() {
        return BookDtoSerializer.INSTANCE;
    }
}
