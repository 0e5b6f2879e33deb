/*
 * Copies snapshot-derived values from sourceState into mutableState, gated on page and gesture
 * state.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class SnapshotStateCollector(
    val enabled: Boolean,
    val pageIndex: Int,
    val scrolling: Boolean,
    val dragging: Boolean,
    val sourceState: State<*>,
    val mutableState: State<*>
) : suspend (CoroutineScope) -> Unit {
    /** The form the paging list hands to LaunchedEffect, with no completion of its own. */
    constructor(
        enabled: Boolean,
        pageIndex: Int,
        scrolling: Boolean,
        dragging: Boolean,
        sourceState: State<*>,
        mutableState: State<*>,
        completion: Continuation<*>?
    ) : this(enabled, pageIndex, scrolling, dragging, sourceState, mutableState)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // The gate is checked once, so if it fails run returns at once, and later changes cannot
        // start collection.
        if (enabled &&
            pageIndex != 0 &&
            !scrolling &&
            !dragging
        ) {
            snapshotFlow(SnapshotValueProducer(pageIndex, sourceState, 3.toByte())).distinctUntilChanged()
                .collect(StateUpdateCollector(17.toByte(), mutableState))
        }
    }
}
