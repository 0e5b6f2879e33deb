/*
 * Companion accessor of MemberConfigDto: returns the one shared MemberConfigDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MemberConfigDtoCompanion {
    public final KSerializer serializer() {
        return MemberConfigDtoSerializer.INSTANCE;
    }
}
