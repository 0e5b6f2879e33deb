/*
 * A DelayedTask scheduled for the given time. When run, it resumes its ResumableContinuation on
 * the owning TaskLoop, and toString appends the continuation to the base description.
 */
package unnamed;

public final class ScheduledTask extends DelayedTask {
    public final TaskLoop loop;
    public final ResumableContinuation continuation;

    public ScheduledTask(TaskLoop loop, long time, ResumableContinuation continuation) {
        super(time);
        this.loop = loop;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeOn(this.loop);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(this.continuation);
        return sb.toString();
    }
}
