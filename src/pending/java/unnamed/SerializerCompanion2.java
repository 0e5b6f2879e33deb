/*
 * Hands out the shared BookCategoryRankingDtoSerializer instance; no serializer is created per
 * call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final ValueSerializer serializer() {
        return BookCategoryRankingDtoSerializer.INSTANCE;
    }
}
