/*
 * Returns the shared SummarySerializer instance rather than creating a new one.
 */
package unnamed;

public final class SummarySerializerHolder2 {
    public final ValueSerializer serializer() {
        return SummarySerializer.INSTANCE;
    }
}
