/*
 * Returns the single shared RecordSerializer instance on every call.
 */
package unnamed;

public final class RecordCompanion {
    public final ValueSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
