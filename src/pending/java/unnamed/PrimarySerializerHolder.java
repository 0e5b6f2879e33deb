/*
 * Returns the shared BookCategoryRankingSerializer instance on every call.
 */
package unnamed;

public final class PrimarySerializerHolder {
    public final ValueSerializer serializer() {
        return BookCategoryRankingSerializer.INSTANCE;
    }
}
