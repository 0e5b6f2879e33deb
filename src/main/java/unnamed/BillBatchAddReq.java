/*
 * Request of /bill/batchAdd: the book that receives the imported bills and the bills themselves.
 * Serial fields, in order: bookId, items. BillBatchAddReqSerializer builds it through the mask
 * constructor; callers use the plain one.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillBatchAddReq {
    public static final BillBatchAddReqCompanion Companion = new BillBatchAddReqCompanion();
    // Slot k holds the lazily built serializer of field k where that field is a list; the others are null.
    public static final Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BillBatchAddItemSerializer.INSTANCE))};
    public final String bookId;
    public final List items;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillBatchAddReq(int mask, String bookId, List items) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BillBatchAddReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.items = items;
    }

    public BillBatchAddReq(String bookId, List items) {
        this.bookId = bookId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillBatchAddReq)) {
            return false;
        }
        BillBatchAddReq billBatchAddReq = (BillBatchAddReq) obj;
        if (!Intrinsics.areEqual(this.bookId, billBatchAddReq.bookId) || !Intrinsics.areEqual(this.items, billBatchAddReq.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bookId.hashCode();
        result = (result * 31) + this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillBatchAddReq(");
        sb.append("bookId=");
        sb.append(this.bookId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillBatchAddReq> serializer() {
        return BillBatchAddReqSerializer.INSTANCE;
    }
}
