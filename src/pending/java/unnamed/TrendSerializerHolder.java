/*
 * Hands out the WxPayInfoSerializer singleton on every call to serializer.
 */
package unnamed;

public final class TrendSerializerHolder {
    public final ValueSerializer serializer() {
        return WxPayInfoSerializer.INSTANCE;
    }
}
