/*
 * serializer() always returns the one ReportCategoryRankSerializer.INSTANCE and holds no state.
 */
package unnamed;

public final class RecordSerializers {

    public RecordSerializers() {
    }

    public final ai2 serializer() {
        return ReportCategoryRankSerializer.INSTANCE;
    }
}
