/*
 * Returns the shared CompanionSerializerHolder.INSTANCE on every call, without creating anything.
 */
package unnamed;

public final class CompanionSerializer {
    public final ValueSerializer serializer() {
        return CompanionSerializerHolder.INSTANCE;
    }
}
