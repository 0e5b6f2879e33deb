/*
 * Declares a single accessor, getCoroutineContext, that implementers fill with an l81 value.
 */
package unnamed;

public interface CoroutineScope2 {
    l81 getCoroutineContext();
}
