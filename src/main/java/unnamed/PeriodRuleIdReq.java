/*
 * Request that names one periodic bill rule by id (/periodRule/delete). Serial fields, in order:
 * id. PeriodRuleIdReqSerializer builds it through the mask constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PeriodRuleIdReq {
    public static final PeriodRuleIdReqCompanion Companion = new PeriodRuleIdReqCompanion();
    public final String id;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public PeriodRuleIdReq(int mask, String id) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, PeriodRuleIdReqSerializer.serializer.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public PeriodRuleIdReq(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodRuleIdReq)) {
            return false;
        }
        PeriodRuleIdReq periodRuleIdReq = (PeriodRuleIdReq) obj;
        if (!Intrinsics.areEqual(this.id, periodRuleIdReq.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodRuleIdReq(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<PeriodRuleIdReq> serializer() {
        return PeriodRuleIdReqSerializer.serializer;
    }
}
