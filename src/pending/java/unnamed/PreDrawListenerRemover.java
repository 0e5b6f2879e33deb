/*
 * Completion callback that detaches a pre-draw listener. It is called with a Throwable cause,
 * which it ignores, and removes the listener from the captured ViewTreeObserver while that
 * observer is alive, or else from the view's current observer.
 */
package unnamed;

import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PreDrawListenerRemover implements Function1 {
    public final ViewHolder view;
    public final ViewTreeObserver observer;
    public final PreDrawObserver listener;

    public PreDrawListenerRemover(ViewHolder view, ViewTreeObserver observer, PreDrawObserver listener) {
        this.view = view;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object argument) {
        Throwable cause = (Throwable) argument;
        ViewTreeObserver observer = this.observer;
        boolean alive = observer.isAlive();
        PreDrawObserver listener = this.listener;
        if (alive) {
            observer.removeOnPreDrawListener(listener);
        } else {
            // the captured observer is dead, so remove through the view's current one
            view.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        // Returns the Unit value because the Function1 contract requires a result.
        return Unit.INSTANCE;
    }
}
