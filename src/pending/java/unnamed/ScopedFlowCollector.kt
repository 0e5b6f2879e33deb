/*
 * Runs source.transform for only the latest emitted value: each new value first stops the child
 * task started for the previous one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    val jobRef: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val source: ChannelFlowTransformLatest<Any?, Any?>,
    val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the child started for the previous value and wait for it to finish.
        (jobRef.element as Job?)?.run {
            cancel(ChildCancelledException())
            join()
        }
        // Joining before this launch means two transforms never overlap, and jobRef always holds
        // the child task for the newest value.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            source.transform(collector, value)
        }
    }
}
