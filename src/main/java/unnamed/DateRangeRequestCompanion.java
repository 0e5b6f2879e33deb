/*
 * Companion accessor of DateRangeRequest: returns the one shared DateRangeRequestSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DateRangeRequestCompanion {
    public final KSerializer serializer() {
        return DateRangeRequestSerializer.INSTANCE;
    }
}
