/*
 * Holds the summary of one category's trend between a start and an end time: the type strings, the
 * category, an item list and a total. The bitmask constructor fills in fields missing from input
 * with defaults. equals, hashCode and toString all cover the same eight fields in declaration
 * order, so a field added to one must be added to the others.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The Companion and childSerializers fields support the serializer for this class.
 * childSerializers is positional and follows field order.
 */
@Serializable
public final class CategoryTrendDto {
    public static final CategoryTrendDtoCompanion Companion = new CategoryTrendDtoCompanion();
    /**
     * Only slot 6, which matches items, has a serializer. It is built lazily from
     * LazyThreadSafetyMode.PUBLICATION and a DefaultValueFactory of kind 12. The null slots
     * hold no custom serializer.
     */
    public static final Lazy[] childSerializers;
    public final String type;
    public final String billType;
    public final Category category;
    public final String categoryId;
    public final long startTime;
    public final long endTime;
    public final List items;
    public final long total;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory((byte) 12);
        LazyThreadSafetyMode publicationAccountGetter = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(publicationAccountGetter, defaultValueFactory), null};
    }

    /**
     * i is a presence bitmask where bit 0 is type and bit 7 is total, in field order. A clear bit
     * means the argument is ignored and a default is used. For example, i = 81 (bits 0, 4 and 6)
     * keeps type, startTime and items and defaults the rest.
     */
    public CategoryTrendDto(int i, String str, String str2, Category category, String str3, long j, long j2, List list, long j3) {
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.billType = "";
        } else {
            this.billType = str2;
        }
        if ((i & 4) == 0) {
            // category is the only field whose default is null, so readers must handle a missing
            // category.
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 8) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = str3;
        }
        if ((i & 16) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = j;
        }
        if ((i & 32) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = j2;
        }
        if ((i & 64) == 0) {
            // Missing items fall back to the shared EmptyList.INSTANCE value rather than null.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((i & 128) == 0) {
            this.total = 0L;
        } else {
            this.total = j3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTrendDto)) {
            return false;
        }
        CategoryTrendDto categoryTrendDto = (CategoryTrendDto) obj;
        // Reference fields go through Intrinsics.areEqual and the longs are compared directly. Both objects must
        // agree on all eight fields to be equal.
        if (!Intrinsics.areEqual(this.type, categoryTrendDto.type) || !Intrinsics.areEqual(this.billType, categoryTrendDto.billType) || !Intrinsics.areEqual(this.category, categoryTrendDto.category) || !Intrinsics.areEqual(this.categoryId, categoryTrendDto.categoryId) || this.startTime != categoryTrendDto.startTime || this.endTime != categoryTrendDto.endTime || !Intrinsics.areEqual(this.items, categoryTrendDto.items) || this.total != categoryTrendDto.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. A null category
        // contributes 0, and total is added last without a further multiply.
        int hashCombineString = MiscUtils.hashCombineString(this.type.hashCode() * 31, 31, this.billType);
        Category category = this.category;
        return Long.hashCode(this.total) + ComposeNodeHelper.hashCombineList(this.items, CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineLong(MiscUtils.hashCombineString((hashCombineString + (category == null ? 0 : category.hashCode())) * 31, 31, this.categoryId), 31, this.startTime), 31, this.endTime), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeNodeHelper.newStringBuilder("CategoryTrendDto(type=", this.type, ", billType=", this.billType, ", category=");
        sb.append(this.category);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", startTime=");
        sb.append(this.startTime);
        // Appends ", endTime=", the end time and ", items=" in one helper call, which keeps the
        // output in field order.
        MiscUtils.appendStringLongString(sb, ", endTime=", this.endTime, ", items=");
        sb.append(this.items);
        sb.append(", total=");
        return sb.append(this.total).append(")").toString();
    }
}
