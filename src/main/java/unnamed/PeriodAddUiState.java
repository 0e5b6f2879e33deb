/*
 * Immutable screen state for a form that adds a recurring entry: an amount, a repeat cycle, a
 * start time, an end rule, book, account and category ids, a remark, and the lists the form picks
 * from. Each change makes a new instance through copy, which keeps values from a source state or
 * takes new ones according to a bit mask. The two option lists are fixed by the no-argument
 * constructor and are carried over by copy unchanged. findBook resolves the selected bookId
 * against the books list, and equals and hashCode compare every field so two states with the same
 * content count as equal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PeriodAddUiState {
    public final String accountId;
    public final Long amount;
    public final List bookCategories;
    public final String bookId;
    public final List books;
    public final String categoryId;
    public final Integer cycleCount;
    public final String cycleType;
    public final Integer cycleValue;
    public final Long endTime;
    public final List endTypeOptions;
    public final String endType;
    public final List fundAccounts;
    public final String remark;
    /**
     * The only numeric field that is a primitive, so a state always has a start time, while
     * amount, cycleValue, endTime and cycleCount may be null for not yet entered.
     */
    public final long startTime;
    public final List weekOptions;

    public PeriodAddUiState() {
        // Starting state: startTime is the current clock time, all scalar inputs are null, the
        // three data lists are empty, the end-type options carry the values "never", "time" and
        // "count", and the week options carry 0 through 6.
        this(null, null, null, System.currentTimeMillis(), null, null, null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new OptionItemState[]{new OptionItemState("永不结束", "never"), new OptionItemState("设置结束时间", "time"), new OptionItemState("设置重复次数", "count")}), CollectionsKt.listOf(new OptionItemState[]{new OptionItemState("周日", 0), new OptionItemState("周一", 1), new OptionItemState("周二", 2), new OptionItemState("周三", 3), new OptionItemState("周四", 4), new OptionItemState("周五", 5), new OptionItemState("周六", 6)}));
    }

    /**
     * Argument order differs from field order: amount, cycleType, cycleValue, startTime, endType,
     * endTime, cycleCount, bookId, accountId, categoryId, remark, then books, bookCategories,
     * fundAccounts, endTypeOptions, weekOptions.
     */
    public PeriodAddUiState(Long l, String str, Integer num, long j, String str2, Long l2, Integer num2, String str3, String str4, String str5, String str6, List books, List bookCategories, List fundAccounts, List endTypeOptions, List weekOptions) {
        this.amount = l;
        this.cycleType = str;
        this.cycleValue = num;
        this.startTime = j;
        this.endType = str2;
        this.endTime = l2;
        this.cycleCount = num2;
        this.bookId = str3;
        this.accountId = str4;
        this.categoryId = str5;
        this.remark = str6;
        this.books = books;
        this.bookCategories = bookCategories;
        this.fundAccounts = fundAccounts;
        this.endTypeOptions = endTypeOptions;
        this.weekOptions = weekOptions;
    }

    // Bits of i2 select which values are taken from periodAddUiState; the option lists are always kept.
    public static PeriodAddUiState copy(PeriodAddUiState periodAddUiState, Long l, String str, Integer num, long j, String str2, Long l2, Integer num2, String str3, String str4, String str5, String str6, List list, List list2, List list3, int i2) {
        // Mask bits in argument order: 1 amount, 2 cycleType, 4 cycleValue, 8 startTime, 16
        // endType, 32 endTime, 64 cycleCount, 128 bookId, 256 accountId, 512 categoryId, 1024
        // remark, 2048 books, 4096 bookCategories, 8192 fundAccounts. A set bit keeps the old
        // value and ignores the argument; for example i2 = 16382 keeps everything except amount,
        // which comes from l.
        Long l3;
        String str7;
        Integer num3;
        long j2;
        String str8;
        Long l4;
        Integer num4;
        String str9;
        String str10;
        String str11;
        String str12;
        List list6;
        List list7;
        List list8;
        if ((i2 & 1) != 0) {
            l3 = periodAddUiState.amount;
        } else {
            l3 = l;
        }
        if ((i2 & 2) != 0) {
            str7 = periodAddUiState.cycleType;
        } else {
            str7 = str;
        }
        if ((i2 & 4) != 0) {
            num3 = periodAddUiState.cycleValue;
        } else {
            num3 = num;
        }
        if ((i2 & 8) != 0) {
            j2 = periodAddUiState.startTime;
        } else {
            j2 = j;
        }
        if ((i2 & 16) != 0) {
            str8 = periodAddUiState.endType;
        } else {
            str8 = str2;
        }
        if ((i2 & 32) != 0) {
            l4 = periodAddUiState.endTime;
        } else {
            l4 = l2;
        }
        if ((i2 & 64) != 0) {
            num4 = periodAddUiState.cycleCount;
        } else {
            num4 = num2;
        }
        if ((i2 & 128) != 0) {
            str9 = periodAddUiState.bookId;
        } else {
            str9 = str3;
        }
        if ((i2 & 256) != 0) {
            str10 = periodAddUiState.accountId;
        } else {
            str10 = str4;
        }
        if ((i2 & 512) != 0) {
            str11 = periodAddUiState.categoryId;
        } else {
            str11 = str5;
        }
        if ((i2 & 1024) != 0) {
            str12 = periodAddUiState.remark;
        } else {
            str12 = str6;
        }
        if ((i2 & 2048) != 0) {
            list6 = periodAddUiState.books;
        } else {
            list6 = list;
        }
        if ((i2 & 4096) != 0) {
            list7 = periodAddUiState.bookCategories;
        } else {
            list7 = list2;
        }
        if ((i2 & 8192) != 0) {
            list8 = periodAddUiState.fundAccounts;
        } else {
            list8 = list3;
        }
        // There are no parameters for the option lists, so a copy can never change them.
        List list9 = periodAddUiState.endTypeOptions;
        List list10 = periodAddUiState.weekOptions;
        return new PeriodAddUiState(l3, str7, num3, j2, str8, l4, num4, str9, str10, str11, str12, list6, list7, list8, list9, list10);
    }

    /**
     * Linear scan that returns the first book whose id equals bookId, or null when none matches or
     * the list is empty; if two books share an id, the earlier one wins.
     */
    public final Book findBook() {
        Object next;
        Iterator it2 = this.books.iterator();
        while (true) {
            if (it2.hasNext()) {
                next = it2.next();
                // Null-tolerant comparison, so a null bookId matches a book whose id is also null.
                if (Intrinsics.areEqual(((Book) next).id, this.bookId)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (Book) next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodAddUiState)) {
            return false;
        }
        PeriodAddUiState periodAddUiState = (PeriodAddUiState) obj;
        // Lists are compared with their own equals, so two states holding different list objects
        // with equal contents are equal.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) periodAddUiState.amount) || !Intrinsics.areEqual((Object) this.cycleType, (Object) periodAddUiState.cycleType) || !Intrinsics.areEqual((Object) this.cycleValue, (Object) periodAddUiState.cycleValue) || this.startTime != periodAddUiState.startTime || !Intrinsics.areEqual((Object) this.endType, (Object) periodAddUiState.endType) || !Intrinsics.areEqual((Object) this.endTime, (Object) periodAddUiState.endTime) || !Intrinsics.areEqual((Object) this.cycleCount, (Object) periodAddUiState.cycleCount) || !Intrinsics.areEqual((Object) this.bookId, (Object) periodAddUiState.bookId) || !Intrinsics.areEqual((Object) this.accountId, (Object) periodAddUiState.accountId) || !Intrinsics.areEqual((Object) this.categoryId, (Object) periodAddUiState.categoryId) || !Intrinsics.areEqual((Object) this.remark, (Object) periodAddUiState.remark) || !Intrinsics.areEqual(this.books, periodAddUiState.books) || !Intrinsics.areEqual(this.bookCategories, periodAddUiState.bookCategories) || !Intrinsics.areEqual(this.fundAccounts, periodAddUiState.fundAccounts) || !Intrinsics.areEqual(this.endTypeOptions, periodAddUiState.endTypeOptions) || !Intrinsics.areEqual(this.weekOptions, periodAddUiState.weekOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 after each field; a null scalar adds 0.
        int i2 = 0;
        Long l = this.amount;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.cycleType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.cycleValue;
        int hashCombineLong = (CardBackgroundKt.hashCombineLong((hashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.startTime) + (this.endType == null ? 0 : this.endType.hashCode())) * 31;
        Long l2 = this.endTime;
        int hashCode3 = (hashCombineLong + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num2 = this.cycleCount;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.bookId;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accountId;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.categoryId;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.remark;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        // The five lists are called directly with no null check, so a state built with a null list
        // throws here.
        return this.weekOptions.hashCode() + ((this.endTypeOptions.hashCode() + ((this.fundAccounts.hashCode() + ((this.bookCategories.hashCode() + ((this.books.hashCode() + ((hashCode7 + i2) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order that the full constructor takes them.
        StringBuilder sb = new StringBuilder();
        sb.append("PeriodAddUiState(amount=");
        sb.append(this.amount);
        sb.append(", cycleType=");
        sb.append(this.cycleType);
        sb.append(", cycleValue=");
        sb.append(this.cycleValue);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endType=");
        sb.append(this.endType);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", cycleCount=");
        sb.append(this.cycleCount);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", books=");
        sb.append(this.books);
        sb.append(", bookCategories=");
        sb.append(this.bookCategories);
        sb.append(", fundAccounts=");
        sb.append(this.fundAccounts);
        sb.append(", endTypeOptions=");
        sb.append(this.endTypeOptions);
        sb.append(", weekOptions=");
        sb.append(this.weekOptions);
        sb.append(")");
        return sb.toString();
    }
}
