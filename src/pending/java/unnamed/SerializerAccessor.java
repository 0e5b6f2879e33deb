/*
 * Exposes MemberCreateOrderSerializer.INSTANCE; every call returns that same shared object.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return MemberCreateOrderSerializer.INSTANCE;
    }
}
