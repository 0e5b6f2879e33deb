/*
 * Singleton navigation key with no data. All instances compare equal, hash to one constant and
 * print as "Login", and its serializer comes from a lazy holder.
 */
package unnamed;

@Serializable2
public final class Login implements NavKeyMarker {
    public static final Login INSTANCE = new Login();

    /**
     * Built from an AppRouteSupplier with argument 13.
     */
    public static final LazySerializer serializerLazy = AdComposables.lazy(InitMode.PUBLICATION, new AppRouteSupplier((byte) 13));

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Login) && true;
        }
        return true;
    }

    public int hashCode() {
        return -756166166;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "Login";
    }
}
