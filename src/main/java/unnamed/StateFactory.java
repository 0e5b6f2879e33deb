/*
 * Returns a new instance on every invoke, picked by a byte fixed at construction. Kinds 0, 1 and 2
 * give an ArrayListSerializer over the YearReportMonthDto, ReportBillDto and Item serializers,
 * and any other kind gives a zeroed ZoomState2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class StateFactory implements Function0 {

    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            return new ArrayListSerializer(YearReportMonthDtoSerializer.INSTANCE);
        }
        if (i == 1) {
            return new ArrayListSerializer(ReportBillDtoSerializer.INSTANCE);
        }
        if (i != 2) {
            return new ZoomState2();
        }
        return new ArrayListSerializer(ItemSerializer.INSTANCE);
    }
}
