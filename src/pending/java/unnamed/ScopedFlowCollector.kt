/*
 * Runs source.transform for only the latest emitted value: each new value first stops the child
 * task started for the previous one.
 */
package unnamed

class ScopedFlowCollector(
    val jobRef: JobHolder,
    val scope: TaskScope,
    val source: FlowHolder,
    val collector: ValueCollector
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        // Cancel the child started for the previous value and wait for it to finish.
        (jobRef.value as LaunchedTask?)?.run {
            cancel(ChildFlowCancelledException("Child of the scoped flow was cancelled"))
            join()
        }
        // Joining before this launch means two transforms never overlap, and jobRef always holds
        // the child task for the newest value.
        jobRef.value = scope.launch(start = TaskStart.UNDISPATCHED) {
            source.transform(collector, value)
        }
    }
}
