package unnamed;

/**
 * Returns CategorySettingDtoSerializer.INSTANCE, the same object on every call.
 */
public final class RecordSerializerHolder {
   public final ValueSerializer serializer() {
      return CategorySettingDtoSerializer.INSTANCE;
   }
}
