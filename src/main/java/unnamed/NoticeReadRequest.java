/*
 * Request of /notice/read: one notice to mark read, or all notices of a type when no id is given.
 * Its serial fields, in order: id, type. Built by NoticeReadRequestSerializer through the mask
 * constructor, or by callers through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoticeReadRequest {
    public static final NoticeReadRequestCompanion Companion = new NoticeReadRequestCompanion();
    public final String id;
    public final String type;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public NoticeReadRequest(int mask, String id, String type) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public NoticeReadRequest(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeReadRequest)) {
            return false;
        }
        NoticeReadRequest noticeReadRequest = (NoticeReadRequest) obj;
        if (!Intrinsics.areEqual(this.id, noticeReadRequest.id) || !Intrinsics.areEqual(this.type, noticeReadRequest.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = (result * 31) + (this.type == null ? 0 : this.type.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoticeReadRequest(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<NoticeReadRequest> serializer() {
        return NoticeReadRequestSerializer.INSTANCE;
    }
}
