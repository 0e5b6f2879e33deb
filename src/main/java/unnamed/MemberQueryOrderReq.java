/*
 * Request of /pay/member/queryOrder: the trade number of the order to look up. Serial fields, in
 * order: tradeNo. MemberQueryOrderReqSerializer builds it through the mask constructor; callers use
 * the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MemberQueryOrderReq {
    public static final MemberQueryOrderReqCompanion Companion = new MemberQueryOrderReqCompanion();
    public final String tradeNo;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public MemberQueryOrderReq(int mask, String tradeNo) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MemberQueryOrderReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tradeNo = tradeNo;
    }

    public MemberQueryOrderReq(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberQueryOrderReq)) {
            return false;
        }
        MemberQueryOrderReq memberQueryOrderReq = (MemberQueryOrderReq) obj;
        if (!Intrinsics.areEqual(this.tradeNo, memberQueryOrderReq.tradeNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tradeNo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberQueryOrderReq(");
        sb.append("tradeNo=");
        sb.append(this.tradeNo);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<MemberQueryOrderReq> serializer() {
        return MemberQueryOrderReqSerializer.INSTANCE;
    }
}
