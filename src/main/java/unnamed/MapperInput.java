/*
 * What a ValueMapper maps (ReceiverDispatchLambda kind 8 hands its argument over as such).
 */
package unnamed;

public interface MapperInput {
}
