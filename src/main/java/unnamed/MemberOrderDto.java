/*
 * An immutable member order holding identifiers, trade fields, a paid flag, a payment time and an
 * optional transaction id. The mask constructor builds it from whichever fields were read, and
 * equals, hashCode and toString all work field by field in declaration order. Companion exposes
 * its serializer provider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MemberOrderDto {
    public final String orderId, tradeNo, tradeWay, tradeState;
    public final boolean paid;
    public final long payAt;
    public final String transactionId;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public MemberOrderDto(int seenMask, String orderId, String tradeNo, String tradeWay, String tradeState, boolean paid, long payAt, String transactionId) {
        // Bits follow declaration order: 1 orderId, 2 tradeNo, 4 tradeWay, 8 tradeState, 0x10
        // paid, 0x20 payAt, 0x40 transactionId. For example, mask 0x03 keeps the passed orderId
        // and tradeNo, and the other five fields take their fallbacks.
        if ((seenMask & 1) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 2) == 0) {
            this.tradeNo = "";
        } else {
            this.tradeNo = tradeNo;
        }
        if ((seenMask & 4) == 0) {
            this.tradeWay = "";
        } else {
            this.tradeWay = tradeWay;
        }
        if ((seenMask & 8) == 0) {
            this.tradeState = "";
        } else {
            this.tradeState = tradeState;
        }
        if ((seenMask & 0x10) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seenMask & 0x20) == 0) {
            this.payAt = 0L;
        } else {
            this.payAt = payAt;
        }
        // transactionId is the only field whose fallback is null, so readers must allow for it
        // being absent.
        if ((seenMask & 0x40) == 0) {
            this.transactionId = null;
            return;
        }
        this.transactionId = transactionId;
    }

    public MemberOrderDto(String orderId, String tradeNo, String tradeWay, String tradeState, boolean paid, long payAt, String transactionId) {
        this.orderId = orderId;
        this.tradeNo = tradeNo;
        this.tradeWay = tradeWay;
        this.tradeState = tradeState;
        this.paid = paid;
        this.payAt = payAt;
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberOrderDto)) {
            return false;
        }
        MemberOrderDto dto = (MemberOrderDto) other;
        // Comparison stops at the first mismatching field, checking all seven in declaration
        // order.
        if (!Intrinsics.areEqual(orderId, dto.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(tradeNo, dto.tradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(tradeWay, dto.tradeWay)) {
            return false;
        }
        if (!Intrinsics.areEqual(tradeState, dto.tradeState)) {
            return false;
        }
        if (paid != dto.paid) {
            return false;
        }
        if (payAt != dto.payAt) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionId, dto.transactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and mixes in the next field's hash,
        // starting from orderId and ending with payAt.
        int result = DataClassHelpers.mixLong(HashHelpers.mixBoolean(HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(orderId.hashCode() * 31, 31, tradeNo), 31, tradeWay), 31, tradeState), 31, paid), 31, payAt);
        String transactionId = this.transactionId;
        // A null transactionId contributes 0 to the hash.
        return result + (transactionId == null ? 0 : transactionId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("MemberOrderDto(orderId=", orderId, ", tradeNo=", tradeNo, ", tradeWay=");
        BuilderAppends.appendPairs(builder, tradeWay, ", tradeState=", tradeState, ", paid=");
        return BuilderFinish.finish(builder.append(paid).append(", payAt=").append(payAt), ", transactionId=", transactionId, ")");
    }

    public static final DtoSerializerProvider2 Companion = new DtoSerializerProvider2();

    public static KSerializer<MemberOrderDto> serializer() {
        return DtoSerializer.INSTANCE;
    }
}
