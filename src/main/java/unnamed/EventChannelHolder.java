/*
 * Keeps one static event flow from SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND)
 * and a read-only SharedFlow wrapping that same flow, so both fields refer to one stream.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public abstract class EventChannelHolder {
    public static final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public static final SharedFlow eventChannel = FlowKt.asSharedFlow(EventChannelHolder.eventFlow);
}
