/*
 * The body of the notice list: a spinner while the notices load, the message of a failed load,
 * or the first commit's list (ComposeContentLambda3 kind 9): one NoticeCard a notice (title,
 * text, a dot while unread); tapping a card reports its id as a NoticeEvent.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun NoticeContent(
    state: NoticeState,
    onEvent: (NoticeEvent) -> Unit,
    padding: PaddingValues,
) {
    val colors = LocalAppColors.current
    when (val contentState = state.contentState) {
        is BookLoadedState -> {
            @Suppress("UNCHECKED_CAST")
            val notices = contentState.data as List<Notice2>
            if (notices.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    EmptyText("暂无消息")
                }
            } else {
                // The first commit's list (ComposeContentLambda3 kind 9): one NoticeCard a notice.
                Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                    ComposeContentLambda3(onEvent as (Any) -> Unit, 9).invoke(notices, currentComposer, 0)
                }
            }
        }
        is ErrorState, is FailedState -> {
            val message = (contentState as? ErrorState)?.message ?: (contentState as FailedState).message
            Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(text = message, color = colors.secondaryText)
            }
        }
        else -> {
            Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
