/*
 * Returns the same BookStatisticsBudgetDtoSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder8 {
  public final ValueSerializer serializer() {
    return BookStatisticsBudgetDtoSerializer.INSTANCE;
  }
}
