/*
 * Every call to serializer returns the shared WxPayInfoDtoSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider {
    public final KSerializer serializer() {
        return WxPayInfoDtoSerializer.INSTANCE;
    }
}
