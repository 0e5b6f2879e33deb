/*
 * Companion accessor of AddBookRequest: returns the one shared AddBookRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AddBookRequestCompanion {
    public final KSerializer serializer() {
        return AddBookRequestSerializer.INSTANCE;
    }
}
