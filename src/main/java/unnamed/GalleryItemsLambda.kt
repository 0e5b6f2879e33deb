/*
 * Item content of the gallery's paged list: one lazy-list entry per prebuilt item (date headers
 * and rows of up to three photos), each drawn by LazyItemRenderer. kind, fixed at construction,
 * names the list it serves; the gallery uses kind 0.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

class GalleryItemsLambda(
    @JvmField val items: List<Any>,
    @JvmField val kind: Byte,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val renderer = LazyItemRenderer(items as List<Keyed>)
        scope.items(items.size) { index -> renderer(this, index) }
    }
}
