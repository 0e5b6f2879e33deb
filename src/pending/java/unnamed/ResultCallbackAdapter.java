/*
 * Deferred action that reports a finished image request result to an observer when run.
 */
package unnamed;

public final class ResultCallbackAdapter implements PendingAction {
    public final ResultObserver callback;
    public final ImageRequestSource result;

    public ResultCallbackAdapter(ResultObserver observer, ImageRequestSource imageRequestSource) {
        this.callback = observer;
        this.result = imageRequestSource;
    }

    @Override // unnamed.PendingAction
    public void run() {
        ImageRequestSource imageRequestSource = this.result;
        // Event results go to onSuccess and Callback2 results to onError. Any other subtype takes
        // UnknownFieldHandler's unexpected-branch path, and neither callback is called.
        if (imageRequestSource instanceof Event) {
            this.callback.onSuccess(((Event) imageRequestSource).value);
        } else if (!(imageRequestSource instanceof Callback2)) {
            UnknownFieldHandler.unexpectedBranch();
        } else {
            this.callback.onError(((Callback2) imageRequestSource).error);
        }
    }
}
