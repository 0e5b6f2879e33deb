/*
 * Runnable that applies one of two static LiveDataObservable operations to the held observable,
 * chosen by a mode byte fixed at construction.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;

public final class ObservableFlushTask implements Runnable {

    public final byte mode;

    public final LiveDataObservable observable;

    public ObservableFlushTask(LiveDataObservable observable, byte mode) {
        this.mode = mode;
        this.observable = observable;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        LiveDataObservable observable = this.observable;
        // Only 0 selects d; every other value, not only 1, falls through to e.
        switch (mode) {
            case 0:
                LiveDataObservable.d(observable);
                return;
            default:
                LiveDataObservable.e(observable);
                return;
        }
    }
}
