/*
 * Returns the static RecordSerializer.instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerProvider {
    public final KSerializer serializer() {
        return RecordSerializer.instance;
    }
}
