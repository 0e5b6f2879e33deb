/*
 * Every call to serializer returns the shared WxPayInfoDtoSerializer.INSTANCE.
 */
package unnamed;

public final class DtoSerializerProvider {
    public final ValueSerializer serializer() {
        return WxPayInfoDtoSerializer.INSTANCE;
    }
}
