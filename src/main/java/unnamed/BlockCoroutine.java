/*
 * Runs block with receiver and this continuation as a small state machine on label. State 0 starts
 * the block, state 1 returns the resumed result, and any later resume is reported through
 * Logger2.g.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.ResultKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class BlockCoroutine extends RestrictedContinuationImpl {
    public byte label;
    public final Function2 block;
    public final Continuation receiver;

    public BlockCoroutine(Continuation completion, Continuation receiver, Function2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            // Reached on a third invocation; it returns null instead of a result.
            Logger2.g("This coroutine had already completed");
            return null;
        }
        // label is advanced before the block runs, so a resume takes the label-1 branch instead of
        // starting the block again.
        this.label = 1;
        ResultKt.throwOnFailure(result);
        Function2 block = this.block;
        block.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(this.receiver, this);
    }
}
