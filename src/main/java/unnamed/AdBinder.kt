/*
 * The image-preview state the app shares through LocalPreviewerDefault (root.AppProviders and the
 * screens that show bill or album images). rememberImagePreviewState publishes the previewer state
 * into previewer; a tapped image calls bind (or bindItems) with the image list and the tapped
 * index, which puts a new Data into data, and ImagePreviewerHost opens the previewer over it.
 * Clearing data closes it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AdBinder {
    /** The pager-backed previewer, set by rememberImagePreviewState; null until then. */
    val previewer: MutableState<DraggableImageState?> = mutableStateOf(null)

    /** What the previewer shows; null while it is closed. */
    val data: MutableState<Data?> = mutableStateOf(null)

    /**
     * One preview request: the images, the page to open on, the key that tells one image list
     * from another (ImagePreviewerHost hands the items to the pager only when the key changes) and
     * an optional callback for page changes.
     */
    class Data(
        @JvmField val items: List<Any?>,
        @JvmField val index: Int,
        @JvmField val key: Long,
        @JvmField val onNewIndex: ((Int) -> Unit)?,
    )

    companion object {
        /** Opens the previewer over items at index; the key follows the list's contents. */
        @JvmStatic
        fun bind(binder: AdBinder, items: List<Any?>, index: Int) {
            binder.data.value = Data(items, index, items.hashCode().toLong(), null)
        }

        /** Same as bind, for lists built from an album's items. */
        @JvmStatic
        fun bindItems(binder: AdBinder, items: List<Any?>, index: Int) {
            bind(binder, items, index)
        }
    }
}
