/*
 * Hands out the WxPayInfoSerializer singleton on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TrendSerializerHolder {
    public final KSerializer serializer() {
        return WxPayInfoSerializer.INSTANCE;
    }
}
