/*
 * The value a paging list's load-more effect watches through snapshotFlow (kind 3, the only kind
 * the tree builds): true once the last visible index, read from the index provider that state
 * holds, has come within one item of the end of a list of count items. SnapshotStateCollector
 * then runs the load-more callback for each change to true.
 */
package unnamed

import androidx.compose.runtime.State

class SnapshotValueProducer(
    val count: Int,
    val state: State<*>,
    val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // The provider gives null while the list shows no item, which never counts as the end.
        val lastVisible = (state.value as () -> Any?).invoke() as Int? ?: return false
        return lastVisible >= count - 1 - 1
    }
}
