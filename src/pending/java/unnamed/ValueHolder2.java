/*
 * Adds one getValue method to a74, returning an untyped Object.
 */
package unnamed;

/** A value source that directly exposes its current value. */
public interface ValueHolder2 extends a74 {

    Object getValue();
}
