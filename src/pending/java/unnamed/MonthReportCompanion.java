/*
 * Returns the shared CompanionSerializer instance from its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MonthReportCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
