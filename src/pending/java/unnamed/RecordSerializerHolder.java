/*
 * Returns the shared RecordSerializer instance on every call.
 */
package unnamed;

public final class RecordSerializerHolder {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
