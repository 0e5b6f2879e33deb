/*
 * Data holder for a bill together with its optional category, account, book, transfer account and
 * related bill, plus two lists of linked bills. It is built by a serializer-style constructor that
 * takes a presence mask. All fields are final and set only in that constructor, and equals,
 * hashCode and toString cover all eight. The static block sets up a companion and a per-field
 * serializer table that is filled only for the two list fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillDetailDto {
    public static final SerializerProvider17 Companion;
    /**
     * Indexed by field order. Entries 5 and 6 line up with reimburseBills and refundBills and are
     * each created through LazyKt.lazy with their own StateFactory2 mode (6 and 7). Every
     * other slot is null.
     */
    public static final Lazy[] typeSerializers;
    public final BillDto bill;
    public final CategoryDto category;
    public final AccountDto account;
    public final BookDto book;
    public final AccountDto transferAccount;
    public final List reimburseBills;
    public final List refundBills;
    public final BillDto relationBill;

    static {
        StateFactory2 factory;
        SerializerProvider17 companion = new SerializerProvider17();
        Companion = companion;
        factory = new StateFactory2((byte) 6);

        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        typeSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new StateFactory2((byte) 7)), null};
    }

    // Each bit of flags marks a field as present; the bill (bit 1) is required.
    public BillDetailDto(int flags, BillDto bill, CategoryDto category, AccountDto account, BookDto book, AccountDto transferAccount, List reimburseBills, List refundBills, BillDto relationBill) {
        // Missing bit 0x01 never completes normally: the call below reports against the
        // serializer's descriptor and, if it returns, throw null raises a NullPointerException.
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, BillDetailDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.bill = bill;
        // An absent bit forces null even when a non-null argument was passed. Example: flags 0x41
        // keeps bill and refundBills and nulls the other six fields.
        if ((flags & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((flags & 4) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((flags & 8) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((flags & 0x10) == 0) {
            this.transferAccount = null;
        } else {
            this.transferAccount = transferAccount;
        }
        if ((flags & 0x20) == 0) {
            this.reimburseBills = null;
        } else {
            this.reimburseBills = reimburseBills;
        }
        if ((flags & 0x40) == 0) {
            this.refundBills = null;
        } else {
            this.refundBills = refundBills;
        }
        // The return here only skips the assignment below, after relationBill has been set to
        // null.
        if ((flags & 0x80) == 0) {
            this.relationBill = null;
            return;
        }
        this.relationBill = relationBill;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillDetailDto)) {
            return false;
        }
        BillDetailDto other = (BillDetailDto) o;
        // areEqual is used for every field, bill included, so two instances whose optional fields
        // are both null still compare equal when everything else matches.
        if (!Intrinsics.areEqual(bill, other.bill)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(book, other.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(transferAccount, other.transferAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(reimburseBills, other.reimburseBills)) {
            return false;
        }
        if (!Intrinsics.areEqual(refundBills, other.refundBills)) {
            return false;
        }
        if (!Intrinsics.areEqual(relationBill, other.relationBill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bill is dereferenced directly and must be non-null. Each later field is folded in as
        // hash*31 + field, with a null field counting as 0 because nullHash is always 0.
        int hash0 = bill.hashCode() * 31;
        int nullHash = 0;
        CategoryDto category = this.category;
        int hash1 = (hash0 + (category == null ? 0 : category.hashCode())) * 31;
        AccountDto account = this.account;
        int hash2 = (hash1 + (account == null ? 0 : account.hashCode())) * 31;
        BookDto book = this.book;
        int hash3 = (hash2 + (book == null ? 0 : book.hashCode())) * 31;
        AccountDto transferAccount = this.transferAccount;
        int hash4 = (hash3 + (transferAccount == null ? 0 : transferAccount.hashCode())) * 31;
        List reimburseBills = this.reimburseBills;
        int hash5 = (hash4 + (reimburseBills == null ? 0 : reimburseBills.hashCode())) * 31;
        List refundBills = this.refundBills;
        int hash6 = (hash5 + (refundBills == null ? 0 : refundBills.hashCode())) * 31;
        BillDto relationBill = this.relationBill;
        return hash6 + (relationBill != null ? relationBill.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return "BillDetailDto(bill=" + bill + ", category=" + category + ", account=" + account + ", book=" + book + ", transferAccount=" + transferAccount + ", reimburseBills=" + reimburseBills + ", refundBills=" + refundBills + ", relationBill=" + relationBill + ")";
    }

    public static KSerializer<BillDetailDto> serializer() {
        return BillDetailDtoSerializer.instance;
    }
}
