/*
 * A collector that stores the first value it receives in the shared Ref.ObjectRef holder and then
 * throws FlowAbortedException, so collection stops after one element.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.jvm.internal.Ref;

public final class FlowCollector2 implements FlowCollector {
    public final byte kind;
    public final Ref.ObjectRef holder;

    public FlowCollector2(Ref.ObjectRef fabMenuState, byte b) {
        this.kind = b;
        this.holder = fabMenuState;
    }

    // Keeps the emitted value and aborts the collection right away.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both kind values behave the same, and the exception holds this collector instance.
        switch (this.kind) {
            case 0:
                this.holder.element = obj;
                throw new AbortFlowException(this);
            default:
                this.holder.element = obj;
                throw new AbortFlowException(this);
        }
    }
}
