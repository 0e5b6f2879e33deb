/*
 * Response of /book/statisticsTrend: the bill type and dimension, the period's bounds, one amount
 * per day or month, and the categories ranked by amount. Serial fields, in order: type, dimension,
 * startTime, endTime, items, ranking. BookStatisticsTrendDtoSerializer builds it through the mask
 * constructor; callers use the plain one.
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
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class BookStatisticsTrendDto {
    public static final BookStatisticsTrendDtoCompanion Companion = new BookStatisticsTrendDtoCompanion();
    // Slot k holds the lazily built serializer of field k where that field is a list; the others are null.
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BookTrendItemDtoSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BookCategoryRankingDtoSerializer.INSTANCE))};
    public final String type;
    public final String dimension;
    public final long startTime;
    public final long endTime;
    public final List items;
    public final List ranking;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BookStatisticsTrendDto(int mask, String type, String dimension, long startTime, long endTime, List items, List ranking) {
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.dimension = "";
        } else {
            this.dimension = dimension;
        }
        if ((mask & 4) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((mask & 8) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((mask & 16) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 32) == 0) {
            this.ranking = EmptyList.INSTANCE;
        } else {
            this.ranking = ranking;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookStatisticsTrendDto)) {
            return false;
        }
        BookStatisticsTrendDto bookStatisticsTrendDto = (BookStatisticsTrendDto) obj;
        if (!Intrinsics.areEqual(this.type, bookStatisticsTrendDto.type) || !Intrinsics.areEqual(this.dimension, bookStatisticsTrendDto.dimension) || this.startTime != bookStatisticsTrendDto.startTime || this.endTime != bookStatisticsTrendDto.endTime || !Intrinsics.areEqual(this.items, bookStatisticsTrendDto.items) || !Intrinsics.areEqual(this.ranking, bookStatisticsTrendDto.ranking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = (result * 31) + this.dimension.hashCode();
        result = (result * 31) + Long.hashCode(this.startTime);
        result = (result * 31) + Long.hashCode(this.endTime);
        result = (result * 31) + this.items.hashCode();
        result = (result * 31) + this.ranking.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookStatisticsTrendDto(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", dimension=");
        sb.append(this.dimension);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", ranking=");
        sb.append(this.ranking);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BookStatisticsTrendDto> serializer() {
        return BookStatisticsTrendDtoSerializer.INSTANCE;
    }
}
