/*
 * Immutable UI state for a statistics view, covering the period, display options, day statistics,
 * summary and book selection. The no-argument constructor fills in defaults. copy builds new
 * states by picking, field by field, between the old value and the passed value. buildItems turns
 * the statistics rankings into CategoryRank rows with percentage shares.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StatisticsUiState {
    public final boolean isRefreshing;
    /**
     * datetime defaults to the current epoch time in milliseconds; mode defaults to 0, the number
     * carried by the first default TabItem.
     */
    public final long datetime;
    public final CycleUnit dateType;
    public final boolean isShowAmount;
    public final int mode;
    public final List modeOptions;
    public final BookStatisticsTrend statistics;
    public final BookStatistics summary;
    /**
     * selectedBook is the only field given null by default; hashCode maps null to 0, and equals
     * compares it with areEqual.
     */
    public final Book selectedBook;
    public final List books;

    public StatisticsUiState() {
        // Defaults: not refreshing, monthly cycle, amounts shown, mode 0, two tab options, a
        // zeroed month of daily items, an empty summary, no book and an empty book list.
        this(false, System.currentTimeMillis(), CycleUnit.MONTH, true, 0, defaultModeOptions(), defaultStatistics(), new BookStatistics(), null, EmptyList.INSTANCE);
    }

    public StatisticsUiState(boolean z, long j, CycleUnit cycleUnit, boolean z2, int i, List list, BookStatisticsTrend billDayResponse, BookStatistics bookStatistics, Book book, List list2) {
        this.isRefreshing = z;
        this.datetime = j;
        this.dateType = cycleUnit;
        this.isShowAmount = z2;
        this.mode = i;
        this.modeOptions = list;
        this.statistics = billDayResponse;
        this.summary = bookStatistics;
        this.selectedBook = book;
        this.books = list2;
    }

    private static List defaultModeOptions() {
        return CollectionsKt.listOf(new TabItem[]{new TabItem("支出", 0), new TabItem("收入", 1)});
    }

    private static BookStatisticsTrend defaultStatistics() {
        // Builds one zeroed BookTrendItem per day of the current month, labelled from 1; a 30-day
        // month gives labels "1" through "30" because i is incremented before use.
        int daysInMonth = DateUtil.getDaysInMonth(System.currentTimeMillis());
        ArrayList arrayList = new ArrayList(daysInMonth);
        int i = 0;
        while (i < daysInMonth) {
            i++;
            arrayList.add(new BookTrendItem(0L, 0L, 0L, String.valueOf(i)));
        }
        return new BookStatisticsTrend("expense", "day", DateUtil.getMonthStart(3, null), DateUtil.getMonthEndOffset(3, null), arrayList, EmptyList.INSTANCE);
    }

    // Each set bit of mask keeps the given state's value instead of the passed one; modeOptions is always kept.
    public static StatisticsUiState copy(StatisticsUiState state, boolean isRefreshing, long datetime, CycleUnit dateType, boolean isShowAmount, int mode, BookStatisticsTrend statistics, BookStatistics summary, Book selectedBook, List books, int mask) {
        boolean newIsRefreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
        long newDatetime = (mask & 2) != 0 ? state.datetime : datetime;
        CycleUnit newDateType = (mask & 4) != 0 ? state.dateType : dateType;
        boolean newIsShowAmount = (mask & 8) != 0 ? state.isShowAmount : isShowAmount;
        int newMode = (mask & 0x10) != 0 ? state.mode : mode;
        // Bit 0x20 is therefore unused; for example, mask 0x3FE takes only isRefreshing from the
        // arguments and keeps every other field.
        List modeOptions = state.modeOptions;
        BookStatisticsTrend newStatistics = (mask & 0x40) != 0 ? state.statistics : statistics;
        BookStatistics newSummary = (mask & 0x80) != 0 ? state.summary : summary;
        Book newSelectedBook = (mask & 0x100) != 0 ? state.selectedBook : selectedBook;
        List newBooks = (mask & 0x200) != 0 ? state.books : books;
        return new StatisticsUiState(newIsRefreshing, newDatetime, newDateType, newIsShowAmount, newMode, modeOptions, newStatistics, newSummary, newSelectedBook, newBooks);
    }

    /**
     * Makes two passes over the rankings: the first sums amount into a long total, and the second
     * maps each ranking to a CategoryRank with its share of that total.
     */
    public final ArrayList buildItems() {
        BookStatisticsTrend billDayResponse = this.statistics;
        Iterator it = billDayResponse.ranking.iterator();
        long j = 0;
        while (it.hasNext()) {
            j += ((BookCategoryRanking) it.next()).amount;
        }
        Iterable iterable = billDayResponse.ranking;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            BookCategoryRanking bookCategoryRanking = (BookCategoryRanking) it2.next();
            String str = bookCategoryRanking.categoryId;
            // A null category id or name becomes an empty string, and a null icon becomes an empty
            // string instead of going through CategoryIconMapper.mapIcon.
            String str2 = "";
            String str3 = str == null ? "" : str;
            String str4 = bookCategoryRanking.categoryName;
            String str5 = str4 == null ? "" : str4;
            String str6 = bookCategoryRanking.icon;
            // The share is amount * 100 / total in float, so amounts 30 and 70 give 30.0 and 70.0.
            // A zero total yields 0.0 for every row instead of dividing by zero, and empty
            // rankings give an empty list.
            arrayList.add(new CategoryRank(str3, str5, str6 == null ? str2 : CategoryIconMapper.iconFor(str6), bookCategoryRanking.amount, j == 0 ? 0.0f : (((float) bookCategoryRanking.amount) * 100.0f) / ((float) j), bookCategoryRanking.count));
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsUiState)) {
            return false;
        }
        StatisticsUiState statisticsUiState = (StatisticsUiState) obj;
        // dateType is compared by reference; the other object fields go through
        // Intrinsics.areEqual.
        if (this.isRefreshing != statisticsUiState.isRefreshing || this.datetime != statisticsUiState.datetime || this.dateType != statisticsUiState.dateType || this.isShowAmount != statisticsUiState.isShowAmount || this.mode != statisticsUiState.mode || !Intrinsics.areEqual(this.modeOptions, statisticsUiState.modeOptions) || !Intrinsics.areEqual(this.statistics, statisticsUiState.statistics) || !Intrinsics.areEqual(this.summary, statisticsUiState.summary) || !Intrinsics.areEqual(this.selectedBook, statisticsUiState.selectedBook) || !Intrinsics.areEqual(this.books, statisticsUiState.books)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, over the same fields equals
        // compares, so equal states hash alike.
        int hashCode = (this.summary.hashCode() + ((this.statistics.hashCode() + ComposeNodeSetter.hashCombineList(this.modeOptions, CardBackgroundKt.hashCombineInt(this.mode, MiscUtils.hashCombineBoolean((this.dateType.hashCode() + CardBackgroundKt.hashCombineLong(Boolean.hashCode(this.isRefreshing) * 31, 31, this.datetime)) * 31, 31, this.isShowAmount), 31), 31)) * 31)) * 31;
        Book book = this.selectedBook;
        return this.books.hashCode() + ((hashCode + (book == null ? 0 : book.hashCode())) * 31);
    }

    public final String toString() {
        boolean z = this.isRefreshing;
        long j = this.datetime;
        CycleUnit cycleUnit = this.dateType;
        boolean z2 = this.isShowAmount;
        int i = this.mode;
        List list = this.modeOptions;
        BookStatisticsTrend billDayResponse = this.statistics;
        BookStatistics bookStatistics = this.summary;
        Book book = this.selectedBook;
        List list2 = this.books;
        StringBuilder sb = new StringBuilder("StatisticsUiState(isRefreshing=");
        sb.append(z);
        sb.append(", datetime=");
        sb.append(j);
        sb.append(", dateType=");
        sb.append(cycleUnit);
        sb.append(", isShowAmount=");
        sb.append(z2);
        sb.append(", mode=");
        sb.append(i);
        sb.append(", modeOptions=");
        sb.append(list);
        sb.append(", statistics=");
        sb.append(billDayResponse);
        sb.append(", summary=");
        sb.append(bookStatistics);
        sb.append(", selectedBook=");
        sb.append(book);
        sb.append(", books=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
