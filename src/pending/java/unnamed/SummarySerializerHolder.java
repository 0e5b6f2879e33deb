/*
 * Returns the single shared SummarySerializer.INSTANCE rather than a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SummarySerializerHolder {
    public final KSerializer serializer() {
        return SummarySerializer.INSTANCE;
    }
}
