/*
 * One category of the /book/statisticsTrend ranking: the category, its amount in cents and its
 * number of bills. Serial fields, in order: categoryId, categoryName, icon, color, amount, count.
 * BookCategoryRankingDtoSerializer builds it through the mask constructor; callers use the plain
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Keeps one decoded ranking row as immutable public fields, with value equality over all six of
 * them. BookCategoryRankingDtoSerializer creates it through the mask constructor, and serializer()
 * hands out that serializer. The serializer's element indices and this constructor's bit order
 * therefore have to match.
 */
@Serializable
public final class BookCategoryRankingDto {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final String categoryId;
    public final String categoryName;
    public final String icon;
    public final String color;
    /**
     * Amount in cents; it stays 0 when the element was not decoded.
     */
    public final long amount;
    public final int count;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BookCategoryRankingDto(int mask, String categoryId, String categoryName, String icon, String color, long amount, int count) {
        // Example: mask 49 (bits 0, 4 and 5) keeps categoryId, amount and count from the arguments
        // and leaves categoryName, icon and color null. Mask 0 yields all nulls, amount 0 and
        // count 0.
        if ((mask & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 2) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 16) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookCategoryRankingDto)) {
            return false;
        }
        BookCategoryRankingDto bookCategoryRankingDto = (BookCategoryRankingDto) obj;
        // Compares the same six fields that hashCode mixes, with a null equal only to a null, so
        // two rows decoded from identical input are equal.
        if (!Intrinsics.areEqual(this.categoryId, bookCategoryRankingDto.categoryId) || !Intrinsics.areEqual(this.categoryName, bookCategoryRankingDto.categoryName) || !Intrinsics.areEqual(this.icon, bookCategoryRankingDto.icon) || !Intrinsics.areEqual(this.color, bookCategoryRankingDto.color) || this.amount != bookCategoryRankingDto.amount || this.count != bookCategoryRankingDto.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string contributes 0, and each later field first multiplies the running value by
        // 31. Field order therefore changes the result and must stay in step with equals.
        int result = (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = (result * 31) + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        result = (result * 31) + (this.color == null ? 0 : this.color.hashCode());
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, with a null shown as "null", for example
        // BookCategoryRankingDto(categoryId=null, ..., amount=1200, count=3).
        StringBuilder sb = new StringBuilder("BookCategoryRankingDto(");
        sb.append("categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the shared BookCategoryRankingDtoSerializer singleton, the same object on every
     * call.
     */
    public static KSerializer<BookCategoryRankingDto> serializer() {
        return BookCategoryRankingDtoSerializer.INSTANCE;
    }
}
