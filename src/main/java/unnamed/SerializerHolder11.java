/*
 * Exposes the serializer for its type as a single shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public SerializerHolder11() {
        super();
    }

    public final KSerializer serializer() {
        return SavingsPlanSaveReqSerializer.INSTANCE;
    }
}
