/*
 * Dispatches to its listener set only from the main thread, caching that thread in UiUtils.thread
 * on first use. Off the main thread it logs an error, and with an empty set it does nothing.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class ReusableBuffer {
    public final HashSet listeners = new HashSet();

    public final void dispatch() {
        if (UiUtils.thread == null) {
            UiUtils.thread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == UiUtils.thread) {
            Iterator it = this.listeners.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                AppBarCallbacks.onDispatch();
                return;
            }
            return;
        }
        Logger2.logError("Must be called on the Main thread.");
    }
}
