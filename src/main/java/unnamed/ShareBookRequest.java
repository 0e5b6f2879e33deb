/*
 * Request of /book/share: the book and its new shared and can-join flags (absent ones stay as they
 * are). Serial fields, in order: id, isShared, canJoin. BookShareReqSerializer builds it through
 * the mask constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShareBookRequest {
    public static final ShareBookRequestCompanion Companion = new ShareBookRequestCompanion();
    public final String id;
    public final Integer isShared;
    public final Integer canJoin;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public ShareBookRequest(int mask, String id, Integer isShared, Integer canJoin) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BookShareReqSerializer.serializer.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.isShared = null;
        } else {
            this.isShared = isShared;
        }
        if ((mask & 4) == 0) {
            this.canJoin = null;
        } else {
            this.canJoin = canJoin;
        }
    }

    public ShareBookRequest(String id, Integer isShared, Integer canJoin) {
        this.id = id;
        this.isShared = isShared;
        this.canJoin = canJoin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareBookRequest)) {
            return false;
        }
        ShareBookRequest shareBookRequest = (ShareBookRequest) obj;
        if (!Intrinsics.areEqual(this.id, shareBookRequest.id) || !Intrinsics.areEqual(this.isShared, shareBookRequest.isShared) || !Intrinsics.areEqual(this.canJoin, shareBookRequest.canJoin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + (this.isShared == null ? 0 : this.isShared.hashCode());
        result = (result * 31) + (this.canJoin == null ? 0 : this.canJoin.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareBookRequest(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", isShared=");
        sb.append(this.isShared);
        sb.append(", canJoin=");
        sb.append(this.canJoin);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<ShareBookRequest> serializer() {
        return BookShareReqSerializer.serializer;
    }
}
