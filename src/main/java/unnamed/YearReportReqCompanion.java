/*
 * Companion accessor of YearReportReq: returns the one shared YearReportReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class YearReportReqCompanion {
    public final KSerializer serializer() {
        return YearReportReqSerializer.INSTANCE;
    }
}
