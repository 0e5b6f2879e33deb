/*
 * Ties a Deferred to a View and, on dispose, detaches the view's attach-listener holder only
 * while this disposable is still that holder's current entry.
 */
package unnamed;

import android.view.View;
import kotlinx.coroutines.Deferred;
import coil3.request.Disposable;

/**
 * 绑定到 View 的可释放句柄：仅当自身仍是该 View 当前登记的句柄时才解除。
 */
public final class ViewJobDisposable implements Disposable {
    public final View view;
    public volatile Deferred job;

    public ViewJobDisposable(View view, Deferred job) { this.view = view; this.job = job; }

    @Override public Deferred getJob() { return job; }
    @Override public void dispose() {
        ViewTreeHolder holder = UiHelpers.getOrCreateAttachListener(view);
        boolean replaced;
        // The check runs under the holder's lock, and a replaced disposable returns without
        // touching the holder.
        synchronized(holder) {
            replaced = this != holder.current;
        }
        if (replaced) return;
        ViewTreeHolder holder2 = UiHelpers.getOrCreateAttachListener(view);
        holder2.detach();
    }
}
