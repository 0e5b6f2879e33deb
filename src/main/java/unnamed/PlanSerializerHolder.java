/*
 * Returns the shared YearReportMonthDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlanSerializerHolder {

    public final KSerializer serializer() {
        return YearReportMonthDtoSerializer.INSTANCE;
    }
}
