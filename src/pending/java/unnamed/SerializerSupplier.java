/*
 * Builds the list serializers of YearReport's three list elements, one per kind: kind 27 the
 * months (YearReportMonth), kind 28 the top expense bills (ReportBill), kind 29 the top expense
 * categories (ReportCategoryRank). The kind is fixed at construction; YearReport wraps each
 * instance in a lazy holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return new ArrayListSerializer(YearReportMonthSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(ReportBillSerializer.INSTANCE);
            default:
                // Kind 29: the top expense categories.
                return new ArrayListSerializer(ReportCategoryRankSerializer.INSTANCE);
        }
    }
}
