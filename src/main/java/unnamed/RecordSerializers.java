/*
 * serializer() always returns the one ReportCategoryRankSerializer.INSTANCE and holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializers {

    public RecordSerializers() {
    }

    public final KSerializer serializer() {
        return ReportCategoryRankSerializer.INSTANCE;
    }
}
