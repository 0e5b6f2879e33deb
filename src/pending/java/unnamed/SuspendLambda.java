/*
 * Base for suspend lambdas that stores the arity given at construction and reports it through
 * getArity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // With no completion continuation the lambda is rendered by LambdaRenderer; otherwise the
        // inherited text is used.
        if (this.getCompletion() == null) {
            ClassRefs.factory.getClass();
            return LambdaRenderer.renderLambdaToString(this);
        }
        return super.toString();
    }
}
