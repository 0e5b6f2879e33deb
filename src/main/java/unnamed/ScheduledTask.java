/*
 * An EventLoopImplBase.DelayedTask scheduled for the given time. When run, it resumes its
 * CancellableContinuation on the owning EventLoopImplBase, and toString appends the continuation
 * to the base description.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.EventLoopImplBase;

public final class ScheduledTask extends EventLoopImplBase.DelayedTask {
    public final EventLoopImplBase loop;
    public final CancellableContinuation continuation;

    public ScheduledTask(EventLoopImplBase loop, long time, CancellableContinuation continuation) {
        super(time);
        this.loop = loop;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeUndispatched(this.loop, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(this.continuation);
        return sb.toString();
    }
}
