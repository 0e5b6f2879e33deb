/*
 * Adapts EventCallback to a LambdaDispatcher6: only the context reaches the callback, text is
 * ignored, and errorCode comes back boxed, unchanged.
 */
package unnamed;

public final class EventCallbackAdapter implements EventCallback {
    public final LambdaDispatcher6 callback;

    public EventCallbackAdapter( LambdaDispatcher6 callback) {
        this.callback = callback;
    }

    @Override
    public final Object onEvent(EventContext context, String text, int errorCode) {
        this.callback.invoke(context);
        return errorCode;
    }
}
