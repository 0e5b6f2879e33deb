/*
 * Request that names one bill by id (/bill/delete, /bill/detail). Serial fields, in order: id.
 * BillIdReqSerializer builds it through the mask constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillIdReq {
    public static final BillIdReqCompanion Companion = new BillIdReqCompanion();
    public final String id;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillIdReq(int mask, String id) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BillIdReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public BillIdReq(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillIdReq)) {
            return false;
        }
        BillIdReq billIdReq = (BillIdReq) obj;
        if (!Intrinsics.areEqual(this.id, billIdReq.id)) {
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
        StringBuilder sb = new StringBuilder("BillIdReq(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillIdReq> serializer() {
        return BillIdReqSerializer.INSTANCE;
    }
}
