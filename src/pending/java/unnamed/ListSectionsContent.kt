/*
 * Adapts grouped timeline records into either a lazy list or a lazy grid builder, chosen by mode,
 * and is invoked as a plain function that receives the untyped scope.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items

class ListSectionsContent(
    private val groups: LinkedHashMap<String, List<TimeLineRecord>>,
    private val section: CategoryEditState,
    private val itemContent: (TimeLineRecord) -> Unit,
    // 0: one list item per group key, otherwise a grid of the section's records
    private val mode: Byte
) : (Any) -> Unit {

    /**
     * The builder must match the mode, LazyListScope for 0 and LazyGridScope otherwise, or the
     * cast throws ClassCastException.
     */
    override fun invoke(builder: Any) {
        when (mode) {
            0.toByte() -> {
                val scope = builder as LazyListScope
                // Emits one item per key, in the map's insertion order; the record lists
                // themselves are not read on this path.
                groups.keys.forEach { date ->
                    scope.item {
                        ListItem(section, date, itemContent)
                    }
                }
            }
            else -> {
                val scope = builder as LazyGridScope
                // A missing category key yields an empty grid. Record ids serve as item keys, so
                // they must be unique, since lazy layouts reject duplicate keys.
                val imagePagList: List<TimeLineRecord> =
                    groups[section.categoryKey] ?: emptyList()
                scope.items(
                    imagePagList,
                    key = { it.id }
                ) { item ->
                    GridItem(item, section, itemContent)
                }
            }
        }
    }
}
