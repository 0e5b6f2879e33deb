/*
 * Immutable value of six fields: summary, paging filter, cursor, status, timestamp and cycle unit.
 * Instances are never modified; copy builds a new one field by field from either the source or the
 * given arguments, and equals, hashCode and toString all cover the six fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReimbursementManagerUiState {
    public final BillReimburseSummary summary;
    public final BillFilterParams paging;
    public final String nextCursor;
    public final int status;
    public final long datetime;
    public final CycleUnit dateType;

    public ReimbursementManagerUiState(BillReimburseSummary summary, BillFilterParams paging, String nextCursor,
            int status, long datetime, CycleUnit dateType) {
        this.summary = summary;
        this.paging = paging;
        this.nextCursor = nextCursor;
        this.status = status;
        this.datetime = datetime;
        this.dateType = dateType;
    }

    /**
     * Copies {@code source}; every argument whose bit is set in {@code mask} is replaced by the source's value.
     */
    public static ReimbursementManagerUiState copy(ReimbursementManagerUiState source, BillReimburseSummary summary,
            BillFilterParams paging, String nextCursor, int status, long datetime, CycleUnit dateType, int mask) {
        // Mask bits follow field order: 1 summary, 2 paging, 4 nextCursor, 8 status, 0x10
        // datetime, 0x20 dateType. Example: mask 0x3E takes every field from source except
        // summary, which comes from the argument; mask 0 uses only the arguments.
        BillReimburseSummary newSummary = (mask & 1) != 0 ? source.summary : summary;
        BillFilterParams newPaging = (mask & 2) != 0 ? source.paging : paging;
        String newCursor = (mask & 4) != 0 ? source.nextCursor : nextCursor;
        int newStatus = (mask & 8) != 0 ? source.status : status;
        long newDatetime = (mask & 0x10) != 0 ? source.datetime : datetime;
        CycleUnit newDateType = (mask & 0x20) != 0 ? source.dateType : dateType;
        return new ReimbursementManagerUiState(newSummary, newPaging, newCursor, newStatus, newDatetime, newDateType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReimbursementManagerUiState) {
                ReimbursementManagerUiState other = (ReimbursementManagerUiState) o;
                // summary and paging are dereferenced directly, so both must be non-null;
                // nextCursor may be null and goes through the null-tolerant check, and dateType is
                // compared by reference.
                if (summary.equals(other.summary) && paging.equals(other.paging)
                        && Intrinsics.areEqual(nextCursor, other.nextCursor) && status == other.status
                        && datetime == other.datetime && dateType == other.dateType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = summary.hashCode() * 31;
        result = (paging.hashCode() + result) * 31;
        String nextCursor = this.nextCursor;
        // A null cursor contributes 0, consistent with equals treating two null cursors as equal.
        result = (result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        result = DataClassSupport.mixLong(DataClassSupport.mixInt(status, result, 31), 31, datetime);
        return dateType.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReimbursementManagerUiState(summary=");
        builder.append(summary);
        builder.append(", paging=");
        builder.append(paging);
        builder.append(", nextCursor=");
        // The helper receives the cursor, the status and the labels around them, so the builder
        // continues with datetime straight after.
        DataClassSupport.appendStringAndInt(builder, nextCursor, ", status=", status, ", datetime=");
        return builder.append(datetime).append(", dateType=").append(dateType).append(")").toString();
    }
}
