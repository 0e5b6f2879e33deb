/*
 * The outcome of a payment request: Success, Cancelled or Failed (StateCollector shows a message
 * or reloads for each).
 */
package unnamed;

public interface RequestResult {
}
