/*
 * serializer() always returns the shared ProviderSerializer.INSTANCE and never creates a new one.
 */
package unnamed;

/**
 * 提供序列化器的伴生对象。
 */
public final class SerializerProvider17 {
   public final ValueSerializer serializer() { return ProviderSerializer.INSTANCE; }
}
