/*
 * Response of /bill/imageList: one page of bills that carry images, the cursor of the next page,
 * the page size and whether more follow. Serial fields, in order: items, cursor, pageSize, hasNext.
 * BillImageListPageDtoSerializer builds it through the mask constructor; callers use the plain one.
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
public final class BillImageListPageDto {
    public static final AdSerializerHolder Companion = new AdSerializerHolder();
    // Slot k holds the lazily built serializer of field k where that field is a list; the others are null.
    public static final Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BillDtoSerializer.INSTANCE)), null, null, null};
    public final List items;
    public final String cursor;
    public final long pageSize;
    public final boolean hasNext;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillImageListPageDto(int mask, List items, String cursor, long pageSize, boolean hasNext) {
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((mask & 4) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 8) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = hasNext;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillImageListPageDto)) {
            return false;
        }
        BillImageListPageDto billImageListPageDto = (BillImageListPageDto) obj;
        if (!Intrinsics.areEqual(this.items, billImageListPageDto.items) || !Intrinsics.areEqual(this.cursor, billImageListPageDto.cursor) || this.pageSize != billImageListPageDto.pageSize || this.hasNext != billImageListPageDto.hasNext) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        result = (result * 31) + (this.cursor == null ? 0 : this.cursor.hashCode());
        result = (result * 31) + Long.hashCode(this.pageSize);
        result = (result * 31) + Boolean.hashCode(this.hasNext);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillImageListPageDto(");
        sb.append("items=");
        sb.append(this.items);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", hasNext=");
        sb.append(this.hasNext);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillImageListPageDto> serializer() {
        return BillImageListPageDtoSerializer.INSTANCE;
    }
}
