/*
 * Wraps a single ExtrasHolder2 reference that is set once at construction and never reassigned.
 */
package unnamed;

public final class DataHolder {
    public final ExtrasHolder2 source;

    public DataHolder(ExtrasHolder2 source) {
        this.source = source;
    }
}
