/*
 * Returns the shared serializer instance for AppUpgradeResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return AppUpgradeResponse$$serializer.INSTANCE;
    }
}
