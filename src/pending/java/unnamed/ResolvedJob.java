/*
 * A job that attaches to a parent job when constructed and records whether any job along the
 * parent chain already reports completion. Completion is then driven through complete or
 * completeExceptionally.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public class ResolvedJob extends ChainSource implements ScopedJobHandle {
    public final boolean completed;

    public ResolvedJob(Job job3) {
        super(true);
        initParentJob(job3);
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        long offset = ChainSource.PARENT_HANDLE_OFFSET;
        // The parent handle is read with a volatile Unsafe load at PARENT_HANDLE_OFFSET after
        // initParentJob has run. Only a ForwardNode handle leads to a parent job, so any other
        // handle leaves completed false.
        ParentHandle handle = (ParentHandle) unsafe.getObjectVolatile(this, offset);
        ForwardNode node = handle instanceof ForwardNode ? (ForwardNode) handle : null;
        if (node != null) {
            ChainSource job = node.getJob();
            // Walk up the parent chain until a job reports true or the chain ends.
            while (true) {
                if (job.getCompleted()) {
                    this.completed = true;
                    return;
                }
                ParentHandle parentHandle = (ParentHandle) UnsafeHolder.UNSAFE.getObjectVolatile(job, offset);
                ForwardNode parentNode = parentHandle instanceof ForwardNode ? (ForwardNode) parentHandle : null;
                if (parentNode == null) {
                    break;
                }
                job = parentNode.getJob();
            }
        }
        this.completed = false;
    }

    @Override
    public final boolean getCompleted() {
        return this.completed;
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }

    public final boolean complete() {
        return makeCompleting(Unit.INSTANCE);
    }

    public final boolean completeExceptionally(Throwable th) {
        // The throwable is wrapped in an ExceptionResult with false as its second argument before
        // being handed to makeCompleting.
        return makeCompleting(new ExceptionResult(th, false));
    }
}
