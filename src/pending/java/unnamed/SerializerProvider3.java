/*
 * Returns the shared serializer instance for AppUpgradeResponse.
 */
package unnamed;

public final class SerializerProvider3 {
    public final ValueSerializer serializer() {
        return AppUpgradeResponse$$serializer.INSTANCE;
    }
}
