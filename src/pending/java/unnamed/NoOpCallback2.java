/*
 * Result callback that ignores cancel, completion, errors and warnings, for callers that need a
 * callback but no reaction.
 */
package unnamed;

public final class NoOpCallback2 implements ResultCallback {
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onComplete(Object obj) {
    }

    @Override
    public final void onError(CallbackError callbackError) {
    }

    @Override
    public final void onWarning(int i) {
    }
}
