/*
 * Returns the shared BookCategoryRankingSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PrimarySerializerHolder {
    public final KSerializer serializer() {
        return BookCategoryRankingSerializer.INSTANCE;
    }
}
