/*
 * Returns the shared BillIoExportReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountSerializerHolder {

    public final KSerializer serializer() {
        return BillIoExportReqSerializer.INSTANCE;
    }
}
