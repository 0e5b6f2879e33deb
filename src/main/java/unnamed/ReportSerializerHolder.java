/*
 * Returns the shared ReportBillDtoSerializer instance rather than creating a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerHolder {
    public final KSerializer serializer() {
        return ReportBillDtoSerializer.INSTANCE;
    }
}
