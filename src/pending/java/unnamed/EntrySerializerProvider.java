/*
 * Returns the one shared EntrySerializer instance on every call.
 */
package unnamed;

public final class EntrySerializerProvider {
    public final ValueSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
