/*
 * Serializable aggregate of a bill with its optional category, account, book, transfer account,
 * reimbursement and refund bill lists, and related bill. One constructor builds it directly. The
 * other takes a presence mask from the serializer, requires the bill and fills every absent field
 * with null. equals, hashCode and toString cover all eight fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillDetail {
    public static final TrendItemSerializerHolder Companion = new TrendItemSerializerHolder();
    /**
     * Holds one entry per field in declaration order. Only positions 5 and 6, the two list fields,
     * have entries; both are created lazily in publication mode from StateFactory2 kinds 4 and 5.
     */
    public static final Lazy[] childSerializers;
    public final Bill bill;
    public final Category2 category;
    public final FundAccount account;
    public final Book book;
    public final FundAccount transferAccount;
    public final List reimburseBills;
    public final List refundBills;
    public final Bill relationBill;

    static {
        LazyThreadSafetyMode initMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(initMode, new StateFactory2((byte) 4)), LazyKt.lazy(initMode, new StateFactory2((byte) 5)), null};
    }

    /**
     * The two bill lists are stored exactly as given, without copying.
     */
    public BillDetail(Bill bill, Category2 category, FundAccount account, Book book, FundAccount transferAccount, ArrayList reimburseBills, ArrayList refundBills, Bill relationBill) {
        this.bill = bill;
        this.category = category;
        this.account = account;
        this.book = book;
        this.transferAccount = transferAccount;
        this.reimburseBills = reimburseBills;
        this.refundBills = refundBills;
        this.relationBill = relationBill;
    }

    /**
     * Bit i of mask marks field i as present, with bill as bit 0. If the bill bit is missing,
     * throwMissingFieldException reports it, and the throw null after it is reached only if that
     * call returns. For example, mask 0b1001 (9) keeps bill and book and sets the other six fields
     * to null.
     */
    public BillDetail(int mask, Bill bill, Category2 category, FundAccount account, Book book, FundAccount transferAccount, List reimburseBills, List refundBills, Bill relationBill) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BillDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bill = bill;
        if ((mask & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 4) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((mask & 8) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((mask & 16) == 0) {
            this.transferAccount = null;
        } else {
            this.transferAccount = transferAccount;
        }
        if ((mask & 32) == 0) {
            this.reimburseBills = null;
        } else {
            this.reimburseBills = reimburseBills;
        }
        if ((mask & 64) == 0) {
            this.refundBills = null;
        } else {
            this.refundBills = refundBills;
        }
        if ((mask & 128) == 0) {
            this.relationBill = null;
        } else {
            this.relationBill = relationBill;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillDetail)) {
            return false;
        }
        BillDetail billDetail = (BillDetail) other;
        return Intrinsics.areEqual(this.bill, billDetail.bill)
                && Intrinsics.areEqual(this.category, billDetail.category)
                && Intrinsics.areEqual(this.account, billDetail.account)
                && Intrinsics.areEqual(this.book, billDetail.book)
                && Intrinsics.areEqual(this.transferAccount, billDetail.transferAccount)
                && Intrinsics.areEqual(this.reimburseBills, billDetail.reimburseBills)
                && Intrinsics.areEqual(this.refundBills, billDetail.refundBills)
                && Intrinsics.areEqual(this.relationBill, billDetail.relationBill);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bill.hashCode() * 31;
        Category2 category2 = this.category;
        int hashCode2 = (hashCode + (category2 == null ? 0 : category2.hashCode())) * 31;
        FundAccount fundAccount = this.account;
        int hashCode3 = (hashCode2 + (fundAccount == null ? 0 : fundAccount.hashCode())) * 31;
        Book currentBook = this.book;
        int hashCode4 = (hashCode3 + (currentBook == null ? 0 : currentBook.hashCode())) * 31;
        FundAccount fundAccount2 = this.transferAccount;
        int hashCode5 = (hashCode4 + (fundAccount2 == null ? 0 : fundAccount2.hashCode())) * 31;
        List list = this.reimburseBills;
        int hashCode6 = (hashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.refundBills;
        int hashCode7 = (hashCode6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Bill relation = this.relationBill;
        return hashCode7 + (relation != null ? relation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BillDetail(bill=" + this.bill + ", category=" + this.category + ", account=" + this.account + ", book=" + this.book + ", transferAccount=" + this.transferAccount + ", reimburseBills=" + this.reimburseBills + ", refundBills=" + this.refundBills + ", relationBill=" + this.relationBill + ")";
    }
}
