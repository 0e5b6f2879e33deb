package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns CategorySettingDtoSerializer.INSTANCE, the same object on every call.
 */
public final class RecordSerializerHolder2 {
   public final KSerializer serializer() {
      return CategorySettingDtoSerializer.INSTANCE;
   }
}
