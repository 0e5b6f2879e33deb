/*
 * Returns the shared BillIoParseItemSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillIoParseItemSerializerHolder {
    public final KSerializer serializer() {
        return BillIoParseItemSerializer.INSTANCE;
    }
}
