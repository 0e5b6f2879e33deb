/*
 * Immutable value holding one parsed item together with its chosen category, account, remark and
 * selection flag, keyed by an int. Updates go through copy, which rebuilds a row with some fields
 * replaced and others kept according to a bit mask, while key and item always carry over. equals,
 * hashCode and toString all cover the same seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParseRow
{
    public final BillIoParseItem item;
    public final int key;
    public final boolean selected;
    public final String categoryId;
    public final String remark;
    public final String accountId;
    public final boolean noAccount;
    
    public ParseRow(final int key, final BillIoParseItem item, final String categoryId, final String accountId, final boolean noAccount, final String remark, final boolean selected) {
        this.key = key;
        this.item = item;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.noAccount = noAccount;
        this.remark = remark;
        this.selected = selected;
    }
    
    /**
     * Each set bit keeps the old value instead of the passed one: 0x4 categoryId, 0x8 accountId,
     * 0x10 noAccount, 0x20 remark, 0x40 selected. For example, mask 0x74 replaces only accountId,
     * and mask 0 takes every passed value.
     */
    public static ParseRow copy(final ParseRow parseRow, final String newCategoryId, final String newAccountId, final boolean newNoAccount, final String newRemark, final boolean newSelected, final int mask) {
        // key and item are never replaced by copy.
        final int key = parseRow.key;
        final BillIoParseItem item = parseRow.item;
        String categoryId = newCategoryId;
        if ((mask & 0x4) != 0x0) {
            categoryId = parseRow.categoryId;
        }
        String accountId = newAccountId;
        if ((mask & 0x8) != 0x0) {
            accountId = parseRow.accountId;
        }
        boolean noAccount = newNoAccount;
        if ((mask & 0x10) != 0x0) {
            noAccount = parseRow.noAccount;
        }
        String remark = newRemark;
        if ((mask & 0x20) != 0x0) {
            remark = parseRow.remark;
        }
        boolean selected = newSelected;
        if ((mask & 0x40) != 0x0) {
            selected = parseRow.selected;
        }
        return new ParseRow(key, item, categoryId, accountId, noAccount, remark, selected);
    }
    
    /**
     * True only when accountId is blank and noAccount is false: the row still needs an account,
     * while a row marked noAccount needs none.
     */
    public final boolean missingAccount() {
        return !StringHelpers.isNotBlank(this.accountId) && !this.noAccount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParseRow)) {
            return false;
        }
        final ParseRow parseRow = (ParseRow)o;
        // Compares exactly the fields that hashCode mixes in, in the same order.
        if (this.key != parseRow.key) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.item, (Object)parseRow.item)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.categoryId, (Object)parseRow.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.accountId, (Object)parseRow.accountId)) {
            return false;
        }
        if (this.noAccount != parseRow.noAccount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.remark, (Object)parseRow.remark)) {
            return false;
        }
        if (this.selected != parseRow.selected) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, starting from key and folding in item, categoryId,
        // accountId, noAccount, remark and finally selected.
        final int n = Integer.hashCode(this.key) * 31;
        final int combined = MiscUtils.combineString(MiscUtils.combineBoolean(MiscUtils.combineString(MiscUtils.combineString((this.item.hashCode() + n) * 31, 31, this.categoryId), 31, this.accountId), 31, this.noAccount), 31, this.remark);
        return Boolean.hashCode(this.selected) + combined;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ParseRow(key=");
        builder.append(this.key);
        builder.append(", item=");
        builder.append(this.item);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", accountId=");
        builder.append(this.accountId);
        builder.append(", noAccount=");
        builder.append(this.noAccount);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(")");
        return builder.toString();
    }
}
