/*
 * Returns the CategoryTrendItemSerializer singleton as the serializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReferenceSerializer {
    public final KSerializer serializer() {
        return CategoryTrendItemSerializer.INSTANCE;
    }
}
