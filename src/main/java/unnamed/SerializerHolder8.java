/*
 * Returns the same BookStatisticsBudgetDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
  public final KSerializer serializer() {
    return BookStatisticsBudgetDtoSerializer.INSTANCE;
  }
}
