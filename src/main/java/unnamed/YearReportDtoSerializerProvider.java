/*
 * Returns the static YearReportDtoSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class YearReportDtoSerializerProvider {
    public final KSerializer serializer() {
        return YearReportDtoSerializer.INSTANCE;
    }
}
