/*
 * Ties one image request to a view and an optional lifecycle so that at most one delegate per view
 * stays recorded on its attach manager. start registers this delegate and the target as lifecycle
 * observers. It also evicts the delegate stored before it, cancelling that delegate's job and
 * removing its observers. dispose performs the same eviction, but only when the view is detached,
 * and then throws. handleEvent waits for the lifecycle to reach started, and onDestroy clears the
 * view's manager.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import coil3.request.ImageRequest;
import coil3.target.ViewTarget;
import coil3.request.ViewTargetRequestManager;
import kotlinx.coroutines.Job;

public final class ViewTargetRequestDelegate implements LifecycleCallbacks, DefaultLifecycleObserver {
    public final ImageRequest request;
    public final Request2 listener;
    public final ViewTarget target;
    public final Lifecycle lifecycle;
    public final Job job;

    public ViewTargetRequestDelegate(ImageRequest request, Request2 listener, ViewTarget target, Lifecycle lifecycle,
            Job job) {
        this.request = request;
        this.listener = listener;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final Object handleEvent(SuspendContinuation event) {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            // Returns whatever awaitStarted yields, which may be a suspension marker; with no
            // lifecycle it completes at once with the unit value.
            return LifecycleWaitKt.awaitStarted(lifecycle, event);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void dispose() {
        ViewTarget target = this.target;
        if (target.getView().isAttachedToWindow()) {
            // While the view is attached nothing changes and no exception is thrown.
            return;
        }
        ViewTargetRequestManager manager = UiHelpers.getOrCreateAttachListener(target.getView());
        ViewTargetRequestDelegate previous = manager.delegate;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.job.cancel(null);
            ViewTarget previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(previous);
            }
        }
        manager.delegate = this;
        // Reaching here always throws, yet this delegate is still recorded as the view's current
        // one.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        UiHelpers.getOrCreateAttachListener(target.getView()).clear();
    }

    @Override
    public final void start() {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
        ViewTarget target = this.target;
        if (target != null && lifecycle != null) {
            // Removing before adding keeps the target registered exactly once, even when start
            // runs again on the same lifecycle.
            lifecycle.removeObserver(target);
            lifecycle.addObserver(target);
        }
        ViewTargetRequestManager manager = UiHelpers.getOrCreateAttachListener(target.getView());
        ViewTargetRequestDelegate previous = manager.delegate;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            // The old request's job is cancelled before its observers are removed, so it stops
            // before this delegate takes over the view.
            previous.job.cancel(null);
            ViewTarget previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(previous);
            }
        }
        manager.delegate = this;
    }
}
