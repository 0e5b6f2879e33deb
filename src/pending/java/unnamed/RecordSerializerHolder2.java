package unnamed;

/**
 * Returns CategorySettingDtoSerializer.INSTANCE, the same object on every call.
 */
public final class RecordSerializerHolder2 {
   public final ValueSerializer serializer() {
      return CategorySettingDtoSerializer.INSTANCE;
   }
}
