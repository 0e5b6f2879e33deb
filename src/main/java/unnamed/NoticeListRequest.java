/*
 * Serializable request holding one optional type field, which stays null when built with the
 * no-argument constructor. The second constructor takes a mask of fields seen during decoding.
 * Equality and hashing treat a null type as an ordinary value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoticeListRequest {
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    public final String type;

    public NoticeListRequest() {
        this.type = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeListRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((NoticeListRequest) other).type);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // A null type hashes to 0, consistent with equals treating two null types as equal.
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("NoticeListReq(type=", this.type, ")");
    }

    public NoticeListRequest(int seenFields, String type) {
        // Bit 0 tells whether the type was present.
        if ((seenFields & 1) == 0) {
            // When bit 0 is clear the passed type is ignored, so (0, "x") still yields a null
            // type.
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public static KSerializer<NoticeListRequest> serializer() {
        return NoticeListReqSerializer.INSTANCE;
    }
}
