/*
 * Implements one FlowCollector whose emit behaves in one of four ways chosen by stage. What
 * source, state and collector mean, and their types, depend on that stage, and they are cast on
 * every call. The secondary constructor always sets stage 3 and routes emissions to
 * withContextUndispatched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

class GuardedFlowCollector(
    val source: Any?,
    val state: Any?,
    val collector: Any?,
    val stage: Byte
) : FlowCollector<Any?> {
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(
        source = context,
        state = threadContextElements(context),
        collector = SuspendTask(downstream, null, 28),
        stage = 3
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stage) {
            0.toByte() -> {
                // Tab index 0 selects expenses, anything else income
                val index = (value as Number).toInt()
                val type = if (index == 0) "expense" else "income"
                // Fires only while the source flag is false and the selected type differs from the
                // current one; for example, index 0 with state "income" sends
                // RecordTypeEvent(true).
                if (!(source as State<Boolean>).value && (state as State<String>).value != type) {
                    (collector as State<(RecordTypeEvent) -> Unit>).value.invoke(RecordTypeEvent(index == 0))
                }
            }

            1.toByte() -> {
                val transforming = source as TransformingFlow2
                val matchingState = state as Ref.ObjectRef<Any?>
                val mapped = transforming.transform(value)
                val oldValue = matchingState.element
                val isDuplicate =
                    if (oldValue === NULL) false else transforming.action(oldValue, mapped) as Boolean
                if (!isDuplicate) {
                    matchingState.element = mapped
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }

            2.toByte() -> {
                val emitSimilarState = state as FlowCollector<Any?>
                val completionFlag = source as Ref.BooleanRef
                // Acts as drop-while. Values are skipped while the predicate returns true. The
                // first false sets the flag and is emitted, and after that every value passes
                // unchecked.
                if (completionFlag.element) {
                    emitSimilarState.emit(value)
                } else if (!(collector as suspend (Any?) -> Boolean).invoke(value)) {
                    completionFlag.element = true
                    emitSimilarState.emit(value)
                }
            }

            else -> withContextUndispatched(
                source as CoroutineContext,
                value,
                state,
                collector as suspend (Any?) -> Any?
            )
        }
    }
}
