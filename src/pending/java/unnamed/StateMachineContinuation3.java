/*
 * Continuation for a suspended call on AsyncTaskRunner. invokeSuspend stores the resumed value,
 * flags the label, and calls owner.run with itself, so run continues from the saved step using the
 * key and state held in these fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for AsyncTaskRunner.run
// Holds suspension state and resumes run() with saved parameters
public final class StateMachineContinuation3 extends ContinuationImpl {
    public String key;
    public MutexLock state;
    public Object result;          // Value returned by suspended operation
    public int label;              // State machine state label
    public final AsyncTaskRunner owner; // Parent coroutine runner

    // Initialize with owner and completion
    public StateMachineContinuation3(AsyncTaskRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Resume suspended operation with result
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resume, while the lower bits still hold the
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
