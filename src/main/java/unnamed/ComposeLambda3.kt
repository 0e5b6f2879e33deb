/*
 * The list of a paged list (PagingList.PagingLazyColumn, kind 11): a LazyColumn on the remembered
 * list state with the caller's padding and spacing, whose rows the caller's item builder adds, and
 * under them the footer (KindedFunction3 kind 18): a label while the next page loads, after a
 * failed load the retry row that loads it again, and the end of the list once no page is left.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class ComposeLambda3(
    private val listState: LazyListState,
    private val contentPadding: PaddingValues,
    private val verticalArrangement: Arrangement.Vertical,
    private val itemContent: Function1<*, *>,
    private val contentState: ContentState2,
    private val onLoadMore: Function0<*>,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = contentPadding,
                verticalArrangement = verticalArrangement,
            ) {
                (itemContent as (LazyListScope) -> Unit)(this)
                // The first commit's footer: 加载中..., 加载失败，点击重试 (loads the next page again) or
                // 已展示全部内容 once no page is left.
                item { KindedFunction3(contentState, onLoadMore, 18).invoke(this, currentComposer, 0) }
            }
        } as (Composer, Int) -> Unit)(composer, changed)
    }
}
