/*
 * Supplies the shared YearMonthSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider19 {
    public final KSerializer serializer() {
        return YearMonthSerializer.INSTANCE;
    }
}
