/*
 * A serializable summary of one category's trend: type strings, an optional Category, a category
 * id, a start and end time, a list of items and a long total. The first constructor is for direct
 * use and rejects null for the required strings and the list. The second takes a seen bitmask from
 * deserialization and fills defaults for any property not present. equals, hashCode and toString
 * cover all eight properties in declaration order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryTrend {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    /**
     * Holds one entry per property, in declaration order. Only slot 6 (items) has a serializer,
     * created lazily in publication mode from a DefaultValueFactory with kind 11. The other
     * properties have no entry in this array.
     */
    public static final Lazy[] serializers;
    public final String type;
    public final String billType;
    public final Category category;
    public final String categoryId;
    public final long startTime;
    public final long endTime;
    public final List items;
    public final long total;

    /**
     * category is the only reference that may be null. The other object arguments are checked, and
     * a null one throws.
     */
    public CategoryTrend(String type, String billType, Category category, String categoryId, long startTime, long endTime, List items, long total) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(billType, "billType");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(items, "items");
        this.type = type;
        this.billType = billType;
        this.category = category;
        this.categoryId = categoryId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.items = items;
        this.total = total;
    }

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 11);

        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /**
     * Bit n of seen tells whether property n was decoded, and a clear bit gives "", null, 0 or an
     * empty list. For example, seen = 5 (bits 0 and 2) keeps type and category and defaults the
     * other six properties. This path does no null checks.
     */
    public CategoryTrend(int seen, String type, String billType, Category category, String categoryId, long startTime, long endTime, List items, long total) {
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }

        if ((seen & 2) == 0) {
            this.billType = "";
        } else {
            this.billType = billType;
        }

        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((seen & 8) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }

        if ((seen & 16) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }

        if ((seen & 32) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }

        if ((seen & 64) == 0) {
            // A missing items list becomes a shared empty list, not null.
            this.items = (List) EmptyList.INSTANCE;
        } else {
            this.items = (List) items;
        }

        if ((seen & 128) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryTrend)) {
            return false;
        }

        CategoryTrend other = (CategoryTrend) o;

        // The properties are compared in declaration order and the first difference returns false.
        // Two null categories count as equal.
        if (Intrinsics.areEqual(this.type, other.type)) {
            if (Intrinsics.areEqual(this.billType, other.billType)) {
                if (Intrinsics.areEqual(this.category, other.category)) {
                    if (Intrinsics.areEqual(this.categoryId, other.categoryId)) {
                        if (this.startTime != other.startTime) {
                            return false;
                        }

                        if (this.endTime != other.endTime) {
                            return false;
                        }

                        if (Intrinsics.areEqual(this.items, other.items)) {
                            return this.total == other.total;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    /**
     * Chains every property through a multiply-by-31 fold, with a null category contributing 0.
     * The total's hash is added at the end.
     */
    public final int hashCode() {
        int hashCode = MiscUtils.hashCombineString(this.type.hashCode() * 31, 31, this.billType);
        Category category = this.category;
        return Long.hashCode(total) + ComposeNodeSetter.hashCombineList(
                this.items,
                CardBackgroundKt.hashCombineLong(
                        CardBackgroundKt.hashCombineLong(
                                MiscUtils.hashCombineString(
                                        (hashCode + (category == null ? 0 : category.hashCode())) * 31,
                                        31, this.categoryId
                                ), 31, this.startTime
                        ), 31, this.endTime
                ), 31
        );
    }

    public final String toString() {
        StringBuilder sb = ComposeNodeSetter.buildFiveParts("CategoryTrend(type=", this.type, ", billType=", this.billType, ", category=");
        sb.append(this.category);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", startTime=");
        sb.append(this.startTime);
        // Appends the endTime label, its value and the items label in one call.
        MiscUtils.appendStringLongString(sb, ", endTime=", this.endTime, ", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<CategoryTrend> serializer() {
        return CategoryTrendSerializer.INSTANCE;
    }
}
