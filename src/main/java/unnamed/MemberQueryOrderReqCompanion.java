/*
 * Companion accessor of MemberQueryOrderReq: returns the one shared MemberQueryOrderReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MemberQueryOrderReqCompanion {
    public final KSerializer serializer() {
        return MemberQueryOrderReqSerializer.INSTANCE;
    }
}
