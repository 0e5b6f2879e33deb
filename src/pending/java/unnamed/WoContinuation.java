/*
 * Resumption object for ComposeLayoutBase.runSuspend: each resume stores the incoming result and
 * re-enters runSuspend with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WoContinuation extends ContinuationImpl {
    public ComposeLayoutBase savedOwner;
    public LayoutState savedState;
    public Object result;
    public int label;
    public final ComposeLayoutBase owner;

    public WoContinuation(ComposeLayoutBase owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, before runSuspend reads it.
        label |= 0x80000000;
        return owner.runSuspend(null, this);
    }
}
