/*
 * Companion of BookDetail: returns the shared BookDetailSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookDetailCompanion {
    public final KSerializer serializer() {
        return BookDetailSerializer.INSTANCE;
    }
}
