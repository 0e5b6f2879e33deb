/*
 * Request of /bill/refund: the refunded expense bill, the refund amount, and an optional time,
 * remark and image URLs. Serial fields, in order: relationBillId, amount, time, remark, images.
 * BillRefundReqSerializer builds it through the mask constructor; callers use the plain one.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BillRefundReq {
    public static final BillRefundReqCompanion Companion = new BillRefundReqCompanion();
    // Slot k holds the lazily built serializer of field k where that field is a list; the others are null.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String relationBillId;
    public final long amount;
    public final Long time;
    public final String remark;
    public final List images;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillRefundReq(int mask, String relationBillId, long amount, Long time, String remark, List images) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BillRefundReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.relationBillId = relationBillId;
        this.amount = amount;
        if ((mask & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 8) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 16) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    public BillRefundReq(String relationBillId, long amount, Long time, String remark, List images) {
        this.relationBillId = relationBillId;
        this.amount = amount;
        this.time = time;
        this.remark = remark;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillRefundReq)) {
            return false;
        }
        BillRefundReq billRefundReq = (BillRefundReq) obj;
        if (!Intrinsics.areEqual(this.relationBillId, billRefundReq.relationBillId) || this.amount != billRefundReq.amount || !Intrinsics.areEqual(this.time, billRefundReq.time) || !Intrinsics.areEqual(this.remark, billRefundReq.remark) || !Intrinsics.areEqual(this.images, billRefundReq.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.relationBillId.hashCode();
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + (this.time == null ? 0 : this.time.hashCode());
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        result = (result * 31) + (this.images == null ? 0 : this.images.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillRefundReq(");
        sb.append("relationBillId=");
        sb.append(this.relationBillId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillRefundReq> serializer() {
        return BillRefundReqSerializer.INSTANCE;
    }
}
