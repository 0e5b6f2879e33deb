/*
 * Supplies a value through provide, which takes a Continuation.
 */
package unnamed;

public interface ValueProvider {
    Object provide(Continuation continuation);
}
