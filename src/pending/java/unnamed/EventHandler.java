/*
 * Contract for objects that dispatch requests with a callback and receive events.
 */
package unnamed;

import coil3.request.ErrorResult;
import coil3.request.ImageRequest;

public interface EventHandler {
    void dispatch(ImageRequest request2, ErrorResult callback2);

    void onEvent(Event event);
}
