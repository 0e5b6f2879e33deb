/*
 * Receives the error a task ended with (ReceiverDispatchLambda kind 7 forwards it).
 */
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable error);
}
