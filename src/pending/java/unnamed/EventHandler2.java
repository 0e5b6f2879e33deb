/*
 * Routes every accepted EventData to handle, so implementers only write handle.
 */
package unnamed;

public interface EventHandler2 extends EventConsumer, ZeroTimeHandler {
    void handle(EventBase event);

    @Override
    default void accept(EventData event) {
        handle(event);
    }
}
