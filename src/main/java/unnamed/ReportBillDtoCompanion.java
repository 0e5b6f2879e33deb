/*
 * Companion accessor of ReportBillDto: returns the one shared ReportBillDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportBillDtoCompanion {
    public final KSerializer serializer() {
        return ReportBillDtoSerializer.INSTANCE;
    }
}
