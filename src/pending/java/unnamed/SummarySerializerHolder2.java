/*
 * Returns the shared SummarySerializer instance rather than creating a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SummarySerializerHolder2 {
    public final KSerializer serializer() {
        return SummarySerializer.INSTANCE;
    }
}
