/*
 * Resumption record for AppDatabaseOpenDelegate.onValidateSchema. When the suspended call resumes,
 * it stores the delivered result and calls the function again with itself as the continuation.
 */
package unnamed;

import androidx.room3.util.TableInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateSchemaContinuation extends ContinuationImpl {
    /**
     * Field that stays with this continuation while the call is suspended.
     */
    public TableInfo schema;
    public Object result;
    public int label;
    public final AppDatabaseOpenDelegate owner;

    public ValidateSchemaContinuation(AppDatabaseOpenDelegate owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here; the re-entered call gets this continuation, whose label
        // and fields carry its progress.
        return this.owner.onValidateSchema(null, this);
    }
}
