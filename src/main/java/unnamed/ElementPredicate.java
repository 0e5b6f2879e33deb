/*
 * A test on one element (ReceiverDispatchLambda kind 10 applies it to its argument).
 */
package unnamed;

public interface ElementPredicate {
    boolean test(Object element);
}
