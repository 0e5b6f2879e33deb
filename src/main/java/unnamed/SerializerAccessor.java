/*
 * Exposes MemberCreateOrderSerializer.INSTANCE; every call returns that same shared object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return MemberCreateOrderSerializer.INSTANCE;
    }
}
