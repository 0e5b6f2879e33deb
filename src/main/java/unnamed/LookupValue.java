/*
 * A value kept in a LookupTable that ReceiverDispatchLambda kind 4 hands out as such.
 */
package unnamed;

public interface LookupValue {
}
