/*
 * Returns the single PeriodRuleDtoSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder5 {
    public final ValueSerializer serializer() {
        return PeriodRuleDtoSerializer.INSTANCE;
    }
}
