/*
 * serializer() always returns the shared BillDetailDtoSerializer.instance and never creates a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * 提供序列化器的伴生对象。
 */
public final class SerializerProvider17 {
   public final KSerializer serializer() { return BillDetailDtoSerializer.instance; }
}
