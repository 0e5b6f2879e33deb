/*
 * Body of /book/share (serial name BookShareReq, BookShareReqSerializer): the book id and the two
 * switches the share settings send, whether the book is shared and whether others may join, each
 * 1 or 0, or null to leave it unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShareBookRequest {
    public final String id;
    public final Integer isShared;
    public final Integer canJoin;

    // Bit 0 marks id present (required), bit 1 isShared, bit 2 canJoin; absent switches are null.
    public ShareBookRequest(int seen, String id, Integer isShared, Integer canJoin) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BookShareReqSerializer.serializer.getDescriptor());
            throw null;
        }
        this.id = id;
        this.isShared = (seen & 2) == 0 ? null : isShared;
        this.canJoin = (seen & 4) == 0 ? null : canJoin;
    }

    public ShareBookRequest(String id, Integer isShared, Integer canJoin) {
        id.getClass();
        this.id = id;
        this.isShared = isShared;
        this.canJoin = canJoin;
    }

    public static KSerializer<ShareBookRequest> serializer() {
        return BookShareReqSerializer.serializer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareBookRequest)) {
            return false;
        }
        ShareBookRequest req = (ShareBookRequest) other;
        return Intrinsics.areEqual(this.id, req.id) && Intrinsics.areEqual(this.isShared, req.isShared)
                && Intrinsics.areEqual(this.canJoin, req.canJoin);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (this.isShared == null ? 0 : this.isShared.hashCode())) * 31;
        return result + (this.canJoin == null ? 0 : this.canJoin.hashCode());
    }

    @Override
    public final String toString() {
        return "ShareBookRequest(id=" + this.id + ", isShared=" + this.isShared + ", canJoin=" + this.canJoin + ")";
    }
}
