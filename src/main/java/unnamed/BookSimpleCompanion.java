/*
 * Companion accessor of BookSimple: returns the one shared BookSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookSimpleCompanion {
    public final KSerializer serializer() {
        return BookSerializer.INSTANCE;
    }
}
