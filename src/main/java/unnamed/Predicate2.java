/*
 * Single-method test over any object, returning true or false.
 */
package unnamed;

public interface Predicate2 {
   boolean test(Object value);
}
