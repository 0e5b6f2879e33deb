/*
 * Companion accessor of MonthReportReq: returns the one shared MonthReportReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MonthReportReqCompanion {
    public final KSerializer serializer() {
        return MonthReportReqSerializer.INSTANCE;
    }
}
