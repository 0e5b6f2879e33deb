/*
 * Request of /bill/reimburse: the reimbursable expense bill, the amount reimbursed, and an optional
 * receiving account, time, remark and image URLs. Its serial fields, in order: relationBillId,
 * amount, accountId, time, remark, images. Built by ReimburseRequestSerializer through the mask
 * constructor, or by callers through the plain one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReimburseRequest {
    /**
     * A static companion whose serializer() hands out the same ReimburseRequestSerializer as the
     * static serializer() below.
     */
    public static final ReimburseRequestCompanion Companion = new ReimburseRequestCompanion();
    /**
     * Serial field 0 is one of the two required fields. hashCode calls its hashCode directly.
     */
    public final String relationBillId;
    /**
     * Serial field 1 is required and is a primitive long, so it has no null or absent state of its
     * own.
     */
    public final long amount;
    /**
     * Fields 2 to 5 are optional: null means not given, and each is null whenever its bit is clear
     * in the mask.
     */
    public final String accountId;
    public final Long time;
    public final String remark;
    public final List images;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public ReimburseRequest(int mask, String relationBillId, long amount, String accountId, Long time, String remark, List images) {
        // Bits of value 1 and 2 (together 3) must both be set. Mask 7 passes, while mask 5 lacks
        // amount's bit, since 5 & 3 = 1.
        if (3 != (mask & 3)) {
            // The helper reports the missing required bits against the descriptor and throws
            // MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ReimburseRequestSerializer.INSTANCE.getDescriptor());
            // This line is never reached, because the call above always throws; it only ends the
            // branch.
            throw null;
        }
        this.relationBillId = relationBillId;
        this.amount = amount;
        // For mask 7 this test finds bit 4 set and keeps accountId. time, remark and images, whose
        // bits 8, 16 and 32 are clear, become null.
        if ((mask & 4) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((mask & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 16) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 32) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    /**
     * The plain constructor for callers stores every argument as given, with no presence mask or
     * required-field check.
     */
    public ReimburseRequest(String relationBillId, long amount, String accountId, Long time, String remark, List images) {
        this.relationBillId = relationBillId;
        this.amount = amount;
        this.accountId = accountId;
        this.time = time;
        this.remark = remark;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReimburseRequest)) {
            return false;
        }
        ReimburseRequest reimburseRequest = (ReimburseRequest) obj;
        // Compares all six fields; Intrinsics.areEqual handles nulls in the nullable ones.
        if (!Intrinsics.areEqual(this.relationBillId, reimburseRequest.relationBillId) || this.amount != reimburseRequest.amount || !Intrinsics.areEqual(this.accountId, reimburseRequest.accountId) || !Intrinsics.areEqual(this.time, reimburseRequest.time) || !Intrinsics.areEqual(this.remark, reimburseRequest.remark) || !Intrinsics.areEqual(this.images, reimburseRequest.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in serial order with the usual multiplier 31; a null optional field
        // adds 0.
        int result = this.relationBillId.hashCode();
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = (result * 31) + (this.time == null ? 0 : this.time.hashCode());
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        result = (result * 31) + (this.images == null ? 0 : this.images.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReimburseRequest(");
        sb.append("relationBillId=");
        sb.append(this.relationBillId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A static entry point to the same shared serializer that the companion returns.
     */
    public static KSerializer<ReimburseRequest> serializer() {
        return ReimburseRequestSerializer.INSTANCE;
    }
}
