/*
 * Request of /fundAccount/delete: the fund account and whether its bills go with it. Serial fields,
 * in order: id, deleteBills. FundAccountDeleteSerializer builds it through the mask constructor;
 * callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FundAccountDeleteReq {
    public static final FundAccountDeleteSerializerHolder Companion = new FundAccountDeleteSerializerHolder();
    public final String id;
    public final Boolean deleteBills;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public FundAccountDeleteReq(int mask, String id, Boolean deleteBills) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, FundAccountDeleteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.deleteBills = null;
        } else {
            this.deleteBills = deleteBills;
        }
    }

    public FundAccountDeleteReq(String id, Boolean deleteBills) {
        this.id = id;
        this.deleteBills = deleteBills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAccountDeleteReq)) {
            return false;
        }
        FundAccountDeleteReq fundAccountDeleteReq = (FundAccountDeleteReq) obj;
        if (!Intrinsics.areEqual(this.id, fundAccountDeleteReq.id) || !Intrinsics.areEqual(this.deleteBills, fundAccountDeleteReq.deleteBills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + (this.deleteBills == null ? 0 : this.deleteBills.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FundAccountDeleteReq(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", deleteBills=");
        sb.append(this.deleteBills);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<FundAccountDeleteReq> serializer() {
        return FundAccountDeleteSerializer.INSTANCE;
    }
}
