/*
 * Stateless singleton navigation key: all instances are equal by type, hash to one fixed constant
 * and print their class name. The serializer is built on the first call to serializer() and then
 * reused from the lazy delegate.
 */
package unnamed;

@Serializable2
public final class CodeLock implements NavKeyMarker {

    public static final CodeLock INSTANCE = new CodeLock();

    public static final Lazy serializer$delegate;

    private CodeLock() {
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializer$delegate.getValue();
    }

    static {
        // PUBLICATION mode lets concurrent first callers each build a value, but only one value is
        // kept and returned afterwards.
        serializer$delegate = AdComposables.lazy(InitMode.PUBLICATION, new AppRouteSupplier((byte) 6));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeLock)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1561307799;
    }

    public String toString() {
        return "CodeLock";
    }
}
