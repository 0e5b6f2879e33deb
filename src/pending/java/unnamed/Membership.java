/*
 * Singleton navigation key with no fields: every instance is equal and hashes to the same
 * constant, and its serializer is built lazily on first request.
 */
package unnamed;

@Serializable2
public final class Membership implements NavKeyMarker {
    public static final Membership INSTANCE = new Membership();
    public static final LazySerializer lazySerializer;

    static {
        AppRouteSupplier appRouteSupplier = new AppRouteSupplier((byte) 14);
        InitMode initMode = InitMode.PUBLICATION;
        // The serializer is built from the supplier only when serializer() is first called.
        lazySerializer = AdComposables.createLazy(initMode, appRouteSupplier);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Membership equals any other, which keeps the type a single logical value.
        return !(obj instanceof Membership) ? false : true;
    }

    public final int hashCode() {
        // A fixed hash agrees with equals, since every instance compares equal.
        return 1259605493;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "Membership";
    }
}
