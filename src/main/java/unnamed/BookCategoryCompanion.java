/*
 * Its serializer method always returns the BookJoinReqSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BookCategoryCompanion {
    public final KSerializer serializer() {
        return BookJoinReqSerializer.INSTANCE;
    }
}
