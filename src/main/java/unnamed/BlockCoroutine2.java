/*
 * Continuation that runs a two-argument block once. The first resume starts the block with the
 * receiver and this continuation, the second resume passes the block's result back unchanged, and
 * any later resume fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class BlockCoroutine2 extends ContinuationImpl {
    public final Function2 block;
    public final Continuation receiver;
    public byte state;

    public BlockCoroutine2(Continuation continuation, CoroutineContext coroutineContext2, Function2 function2, Continuation continuation2) {
        super(continuation, coroutineContext2);
        this.block = function2;
        this.receiver = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // state only moves from 0 to 1 to 2, and each step passes input to ResultKt.throwOnFailure
        // before using it.
        byte currentState = this.state;
        if (currentState == 0) {
            this.state = 1;
            ResultKt.throwOnFailure(input);
            Function2 function2 = this.block;
            function2.getClass();
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
            return function2.invoke(this.receiver, this);
        } else if (currentState == 1) {
            this.state = 2;
            ResultKt.throwOnFailure(input);
            return input;
        } else {
            Logger2.fail("This coroutine had already completed");
            return null;
        }
    }
}
