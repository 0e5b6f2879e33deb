/*
 * Cancellation exception that records the job it concerns, compares by message, job and cause, and
 * skips stack capture. A null job is replaced by NonDisposableHandle.INSTANCE in equals, hashCode and
 * toString, so all three treat a missing job the same way.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job chainSource) {
        super(message);
        this.job = chainSource;
        // initCause runs only for a non-null cause, since a cause may be set just once; leaving it
        // unset keeps getCause returning null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage())) {
                    Object otherJob = jobCancellationException.job;
                    if (otherJob == null) {
                        otherJob = NonDisposableHandle.INSTANCE;
                    }
                    Object ownJob = this.job;
                    if (ownJob == null) {
                        ownJob = NonDisposableHandle.INSTANCE;
                    }
                    if (Intrinsics.areEqual(otherJob, ownJob) && Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs an empty trace instead of walking the stack, which keeps creating these
        // exceptions cheap; the Throwable constructor calls this override as well.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // Throws NullPointerException when the message is null, so hashing requires a message.
        message.getClass();
        int hashCode = message.hashCode() * 31;
        Object job = this.job;
        if (job == null) {
            job = NonDisposableHandle.INSTANCE;
        }
        int combinedHash = (job.hashCode() + hashCode) * 31;
        Throwable cause = getCause();
        return combinedHash + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final Throwable createCopy() {
        // Returns null, so no copy of this exception is produced.
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object job = this.job;
        if (job == null) {
            job = NonDisposableHandle.INSTANCE;
        }
        sb.append(job);
        return sb.toString();
    }
}
