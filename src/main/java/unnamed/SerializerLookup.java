/*
 * Exposes MonthReportSerializer.INSTANCE; each call returns that same shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerLookup {
    public final KSerializer serializer() {
        return MonthReportSerializer.INSTANCE;
    }
}
