/*
 * Builds the list serializers of MonthReport's three list elements, one per kind: kind 27 the
 * expense days (ints), kinds 28 and 29 the expense and income rankings (ReportCategoryRank). The
 * kind is fixed at construction; MonthReport wraps each instance in a lazy holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ListSerializerFactory implements Function0 {
    public final byte kind;

    public ListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(ReportCategoryRankSerializer.INSTANCE);
            default:
                // Kind 29: the income ranking.
                return new ArrayListSerializer(ReportCategoryRankSerializer.INSTANCE);
        }
    }
}
