/*
 * Companion accessor of MonthReportDto: returns the one shared MonthReportDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MonthReportDtoCompanion {
    public final KSerializer serializer() {
        return MonthReportDtoSerializer.INSTANCE;
    }
}
