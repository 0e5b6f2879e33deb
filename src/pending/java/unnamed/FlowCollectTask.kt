/*
 * Applies a holder's transform to one value, or collects the holder's flow through a scoped
 * collector built with a new job holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

private suspend fun runFlowCollectTask(
  holder: ChannelFlowTransformLatest<Any?, Any?>,
  scope: FlowCollector<Any?>,
  value: Any?,
) {
  holder.transform(scope, value)
}

private suspend fun runScopedFlowCollectTask(
  holder: ChannelFlowTransformLatest<Any?, Any?>,
  scope: CoroutineScope,
  source: FlowCollector<Any?>,
) {
  val jobRef: Ref.ObjectRef<Job?> = Ref.ObjectRef()
  val collector: ScopedFlowCollector = ScopedFlowCollector(jobRef, scope, holder, source)
  holder.flow.collect(collector)
}
