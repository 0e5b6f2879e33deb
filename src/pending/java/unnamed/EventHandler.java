/*
 * Contract for objects that dispatch requests with a callback and receive events.
 */
package unnamed;

public interface EventHandler {
    void dispatch(Request2 request2, Callback2 callback2);

    void onEvent(Event event);
}
