/*
 * Applies a holder's transform to one value, or collects the holder's flow through a scoped
 * collector built with a new job holder.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

private suspend fun runFlowCollectTask(
  holder: FlowHolder,
  scope: FlowCollector<Any?>,
  value: Any?,
) {
  holder.transform(scope, value)
}

private suspend fun runScopedFlowCollectTask(
  holder: FlowHolder,
  scope: CoroutineScope,
  source: FlowCollector<Any?>,
) {
  val jobRef: Ref.ObjectRef<Job?> = Ref.ObjectRef()
  val collector: ScopedFlowCollector = ScopedFlowCollector(jobRef, scope, holder, source)
  holder.flow.collect(collector)
}
