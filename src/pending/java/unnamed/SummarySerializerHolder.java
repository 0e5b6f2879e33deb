/*
 * Returns the single shared SummarySerializer.INSTANCE rather than a new serializer.
 */
package unnamed;

public final class SummarySerializerHolder {
    public final ValueSerializer serializer() {
        return SummarySerializer.INSTANCE;
    }
}
