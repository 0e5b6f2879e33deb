/*
 * Hands out the shared DateBasedDateTimeUnitSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;

public final class HbSerializerProvider {
   public final KSerializer serializer() {
      return DateBasedDateTimeUnitSerializer.INSTANCE;
   }
}
