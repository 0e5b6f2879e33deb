/*
 * The empty state of the book, category and period lists: EmptyContent with the list's message.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun EmptyView(message: String = "暂无数据") {
    EmptyContent(message)
}
