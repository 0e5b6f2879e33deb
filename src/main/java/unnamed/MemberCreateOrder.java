/*
 * Response of /pay/member/CreateOrder: the trade number, and the payment parameters or WeChat pay
 * fields for the chosen channel. Serial fields, in order: tradeNo, payParams, wxPayInfo.
 * MemberCreateOrderSerializer builds it through the mask constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The static serializer() returns MemberCreateOrderSerializer.INSTANCE for this class.
 */
@Serializable
public final class MemberCreateOrder {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final String tradeNo;
    public final String payParams;
    public final WxPayInfo wxPayInfo;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public MemberCreateOrder(int mask, String tradeNo, String payParams, WxPayInfo wxPayInfo) {
        // tradeNo is required: mask 6 (bit 0 clear) throws here, while mask 1 passes and leaves
        // payParams and wxPayInfo null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MemberCreateOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tradeNo = tradeNo;
        // With bit 1 clear, the payParams argument is ignored and the field becomes null.
        if ((mask & 2) == 0) {
            this.payParams = null;
        } else {
            this.payParams = payParams;
        }
        if ((mask & 4) == 0) {
            this.wxPayInfo = null;
        } else {
            this.wxPayInfo = wxPayInfo;
        }
    }

    /**
     * Takes every value as given, with no mask and no required-field check.
     */
    public MemberCreateOrder(String tradeNo, String payParams, WxPayInfo wxPayInfo) {
        this.tradeNo = tradeNo;
        this.payParams = payParams;
        this.wxPayInfo = wxPayInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCreateOrder)) {
            return false;
        }
        MemberCreateOrder memberCreateOrder = (MemberCreateOrder) obj;
        // Intrinsics.areEqual compares each field null-aware, so two orders with null payParams
        // are equal if their other fields match.
        if (!Intrinsics.areEqual(this.tradeNo, memberCreateOrder.tradeNo) || !Intrinsics.areEqual(this.payParams, memberCreateOrder.payParams) || !Intrinsics.areEqual(this.wxPayInfo, memberCreateOrder.wxPayInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tradeNo is hashed with no null check, while a null payParams or wxPayInfo adds 0 before
        // each multiply by 31.
        int result = this.tradeNo.hashCode();
        result = (result * 31) + (this.payParams == null ? 0 : this.payParams.hashCode());
        result = (result * 31) + (this.wxPayInfo == null ? 0 : this.wxPayInfo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberCreateOrder(");
        sb.append("tradeNo=");
        sb.append(this.tradeNo);
        sb.append(", payParams=");
        sb.append(this.payParams);
        sb.append(", wxPayInfo=");
        sb.append(this.wxPayInfo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every call returns the same serializer instance.
     */
    public static KSerializer<MemberCreateOrder> serializer() {
        return MemberCreateOrderSerializer.INSTANCE;
    }
}
