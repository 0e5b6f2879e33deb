/*
 * Returns the shared BookCategoryReqSerializer.instance as this model's serializer, allocating
 * nothing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelCompanionSerializer {
    public final KSerializer serializer() {
        return BookCategoryReqSerializer.INSTANCE;
    }
}
