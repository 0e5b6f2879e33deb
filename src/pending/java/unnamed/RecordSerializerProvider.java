/*
 * Returns the static RecordSerializer.instance on every call.
 */
package unnamed;

public final class RecordSerializerProvider {
    public final ValueSerializer serializer() {
        return RecordSerializer.instance;
    }
}
