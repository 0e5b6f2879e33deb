/*
 * One month of a year report as the backend sends it
 * (com.calranex.qljz.data.network.report.YearReportMonthDto): month number, label, start and end
 * time, and the month's expense. Read and written by YearReportMonthDtoSerializer; a field missing
 * from the seen mask keeps its default ("" or 0).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class YearReportMonthDto {
    public static final PlanSerializerHolder Companion = new PlanSerializerHolder();
    public final int month;
    public final String label;
    public final long startTime;
    public final long endTime;
    public final long expense;

    public YearReportMonthDto(int seen, int month, String label, long startTime, long endTime, long expense) {
        this.month = (seen & 1) == 0 ? 0 : month;
        this.label = (seen & 2) == 0 ? "" : label;
        this.startTime = (seen & 4) == 0 ? 0L : startTime;
        this.endTime = (seen & 8) == 0 ? 0L : endTime;
        this.expense = (seen & 16) == 0 ? 0L : expense;
    }

    public static KSerializer<YearReportMonthDto> serializer() {
        return YearReportMonthDtoSerializer.INSTANCE;
    }
}
