/*
 * Every instance equals every other instance and all share one constant hash, so any two act as
 * the same key.
 */
package unnamed;

public final class EmptyZipMarker implements Cloneable {
    @Override
    public final boolean equals(Object obj) {
        return obj != null && (obj instanceof EmptyZipMarker);
    }

    @Override
    public final int hashCode() {
        // 0x06054b50
        return 101010256;
    }
}
