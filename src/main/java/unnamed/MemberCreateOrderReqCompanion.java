/*
 * Companion accessor of MemberCreateOrderReq: returns the one shared MemberCreateOrderReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MemberCreateOrderReqCompanion {
    public final KSerializer serializer() {
        return MemberCreateOrderReqSerializer.INSTANCE;
    }
}
