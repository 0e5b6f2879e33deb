/*
 * The list of a paged list (PagingList.PagingLazyColumn, kind 11): a LazyColumn on the remembered
 * list state with the caller's padding and spacing, whose rows the caller's item builder adds, and
 * under them a spinner while the next page loads or, after a failed next page, the retry hint that
 * loads it again.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
            val textSlot = ComposableTextSlot(MaterialTheme.typography, LocalAppColors.current)
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = contentPadding,
                verticalArrangement = verticalArrangement,
            ) {
                (itemContent as (LazyListScope) -> Unit)(this)
                if (contentState.loadingMore) {
                    item {
                        Box(modifier = Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator()
                        }
                    }
                } else if (contentState.error != null && contentState.items.isNotEmpty()) {
                    item {
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { onLoadMore.invoke() }.padding(12.dp),
                            horizontalArrangement = Arrangement.Center,
                        ) {
                            textSlot.loadMoreRetry(this)
                        }
                    }
                }
            }
        } as (Composer, Int) -> Unit)(composer, changed)
    }
}
