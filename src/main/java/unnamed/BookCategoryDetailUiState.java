/*
 * An immutable snapshot of a category detail screen. It holds the chosen date and period unit, the
 * sort and its options, trend statistics, paging state and an optional cursor. copy$default
 * derives each next state from the current one. getDateRange turns datetime and dateType into a
 * start/end pair. equals, hashCode and toString give value semantics over all seven fields.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class BookCategoryDetailUiState {
    public final long datetime;
    /**
     * Its ordinal selects the range in getDateRange: 0 gives a year and 1 gives a month.
     */
    public final CycleUnit dateType;
    public final int sort;
    public final List sortOptions;
    public final CategoryTrend statistics;
    public final BillFilterParams paging;
    /**
     * The only field that may be null; equals, hashCode and toString all tolerate a null cursor.
     */
    public final String nextCursor;

    public BookCategoryDetailUiState(long datetime, CycleUnit dateType, int sort, List sortOptions, CategoryTrend statistics, BillFilterParams paging, String nextCursor) {
        this.datetime = datetime;
        this.dateType = dateType;
        this.sort = sort;
        this.sortOptions = sortOptions;
        this.statistics = statistics;
        this.paging = paging;
        this.nextCursor = nextCursor;
    }

    // Each bit of the mask selects the current value in place of the given argument; sortOptions is always kept.
    public static BookCategoryDetailUiState copy$default(BookCategoryDetailUiState bookCategoryDetailUiState, long j, CycleUnit cycleUnit, int i, CategoryTrend categoryTrend, BillFilterParams pagingState, String str, int mask) {
        long j2 = (mask & 1) != 0 ? bookCategoryDetailUiState.datetime : j;
        CycleUnit cycleUnit2 = (mask & 2) != 0 ? bookCategoryDetailUiState.dateType : cycleUnit;
        int i2 = (mask & 4) != 0 ? bookCategoryDetailUiState.sort : i;
        // Bit 8 is never tested, because sortOptions takes no argument. For example, mask 95
        // (1+2+4+8+16+64) keeps every current value except paging, which is taken from
        // pagingState.
        List list = bookCategoryDetailUiState.sortOptions;
        CategoryTrend categoryTrend2 = (mask & 16) != 0 ? bookCategoryDetailUiState.statistics : categoryTrend;
        BillFilterParams pagingState2 = (mask & 32) != 0 ? bookCategoryDetailUiState.paging : pagingState;
        String str2 = (mask & 64) != 0 ? bookCategoryDetailUiState.nextCursor : str;
        return new BookCategoryDetailUiState(j2, cycleUnit2, i2, list, categoryTrend2, pagingState2, str2);
    }

    /**
     * Both bounds come from DateUtil helpers applied to datetime, all called with the same first
     * argument 2. Year helpers are used for ordinal 0 (YEAR) and month helpers for ordinal 1 (MONTH).
     */
    public final Pair getDateRange() {
        switch (this.dateType.ordinal()) {
            case 1:
                return new Pair(DateUtil.getMonthStart(2, this.datetime), DateUtil.getMonthEndOffset(2, this.datetime));
            case 0:
                return new Pair(DateUtil.getYearStart(2, this.datetime), DateUtil.getYearEnd(2, this.datetime));
            default:
                // For any other ordinal, control goes to noWhenBranchMatched, and null is returned
                // only if that call comes back.
                UnknownFieldHandler.noWhenBranchMatched();
                return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookCategoryDetailUiState)) {
            return false;
        } else {
            BookCategoryDetailUiState state = (BookCategoryDetailUiState) other;
            // sortOptions, statistics and paging are dereferenced directly, so they must be
            // non-null. nextCursor goes through the null-tolerant areEqual.
            return this.datetime == state.datetime
                    && this.dateType == state.dateType
                    && this.sort == state.sort
                    && this.sortOptions.equals(state.sortOptions)
                    && this.statistics.equals(state.statistics)
                    && this.paging.equals(state.paging)
                    && Intrinsics.areEqual(this.nextCursor, state.nextCursor);
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the same order equals compares them. A
        // null nextCursor adds 0, so equal states always hash alike.
        int result = Long.hashCode(this.datetime) * 31;
        result = (this.dateType.hashCode() + result) * 31;
        result = HashUtil.mixInt(this.sort, result, 31);
        result = ComposeNodeSetter.mixHash(this.sortOptions, result, 31);
        result = (this.statistics.hashCode() + result) * 31;
        result = (this.paging.hashCode() + result) * 31;
        return result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BookCategoryDetailUiState(datetime=").append(this.datetime).append(", dateType=").append(this.dateType).append(", sort=").append(this.sort).append(", sortOptions=").append(this.sortOptions).append(", statistics=").append(this.statistics).append(", paging=").append(this.paging);
        return StringHelper.appendThreeStrings(builder, ", nextCursor=", this.nextCursor, ")");
    }
}
