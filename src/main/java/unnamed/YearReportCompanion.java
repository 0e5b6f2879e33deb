/*
 * Companion accessor of YearReport: returns the one shared YearReportSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class YearReportCompanion {
    public final KSerializer serializer() {
        return YearReportSerializer.INSTANCE;
    }
}
