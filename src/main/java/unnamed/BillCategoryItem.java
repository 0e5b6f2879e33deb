/*
 * Holds one category's summary: identifiers, display icon and colour, a summed amount, an entry
 * count and a percentage label. Serialization creates it through the bitmask constructor, while
 * code builds it through the six-argument one, which always starts percentText at "0%". equals,
 * hashCode and toString cover the first six fields only, so two items that differ only in
 * percentText compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillCategoryItem {
    public static final PrimarySerializerHolder Companion = new PrimarySerializerHolder();
    public final long amount;
    public final String categoryId;
    public final String categoryName;
    public final String color;
    public final int count;
    public final String icon;
    public final String percentText;

    // Deserialization constructor: each bit of i marks a field that is present.
    public BillCategoryItem(int i, String categoryId, String categoryName, String icon, String color, long amount, int count, String percentText) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map in order to categoryId, categoryName, icon, color,
        // amount, count and percentText. For example, i = 19 (16 + 2 + 1) keeps categoryId,
        // categoryName and amount, and leaves icon and color null, count 0 and percentText "0%".
        if ((i & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 2) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((i & 16) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((i & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        // A missing percentText becomes "0%" rather than null, the same starting value the
        // six-argument constructor uses.
        if ((i & 64) == 0) {
            this.percentText = "0%";
        } else {
            this.percentText = percentText;
        }
    }

    /**
     * Argument order differs from field order: count comes first and amount fourth, between
     * categoryName and icon, so positional calls must follow this signature.
     */
    public BillCategoryItem(int count, String categoryId, String categoryName, long amount, String icon, String color) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.icon = icon;
        this.color = color;
        this.amount = amount;
        this.count = count;
        this.percentText = "0%";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillCategoryItem)) {
            return false;
        }
        BillCategoryItem billCategoryItem = (BillCategoryItem) obj;
        // The four strings go through Intrinsics.areEqual, while amount and count are compared directly;
        // percentText takes no part.
        if (!Intrinsics.areEqual(this.categoryId, billCategoryItem.categoryId) || !Intrinsics.areEqual(this.categoryName, billCategoryItem.categoryName) || !Intrinsics.areEqual(this.icon, billCategoryItem.icon) || !Intrinsics.areEqual(this.color, billCategoryItem.color) || this.amount != billCategoryItem.amount || this.count != billCategoryItem.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // Null strings contribute 0, and each partial sum is multiplied by 31 before the next
        // field is added. Amount is folded in through CardBackground.mixLongHash before count is
        // added last.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.categoryName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.icon;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.color;
        int hashCode4 = CardBackground.mixLongHash((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.amount);
        return Integer.hashCode(this.count) + hashCode4;
    }

    @Override
    public final String toString() {
        String str = this.categoryId;
        String str2 = this.categoryName;
        String str3 = this.icon;
        String str4 = this.color;
        long j = this.amount;
        int i = this.count;
        // The printed label is "BookCategoryRanking", and percentText is left out of the text.
        StringBuilder x = ComposeNodeHelper.builderOf("BookCategoryRanking(categoryId=", str, ", categoryName=", str2, ", icon=");
        StringBuilderHelper.appendAll(x, str3, ", color=", str4, ", amount=");
        MiscUtils.appendLongAndInt(x, j, ", count=", i);
        x.append(")");
        return x.toString();
    }
}
