/*
 * Hands out the shared BookCategoryRankingDtoSerializer instance; no serializer is created per
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return BookCategoryRankingDtoSerializer.INSTANCE;
    }
}
