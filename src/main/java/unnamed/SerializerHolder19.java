/*
 * Exposes YearReportMonthSerializer.INSTANCE; each call returns that same shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return YearReportMonthSerializer.INSTANCE;
    }
}
