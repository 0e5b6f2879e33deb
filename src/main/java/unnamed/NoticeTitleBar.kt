/*
 * The top bar of the notice list: the app top bar titled 消息通知, whose back arrow sends CloseList
 * to the page's events (LambdaDispatcher4 kind 9, which closes the page).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun NoticeTitleBar(onEvent: (NoticeEvent) -> Unit) {
    AppTopBarKt.appTopBar("消息通知", { (onEvent as (Any) -> Unit)(CloseList) }, 0L, null, currentComposer, 6, 12)
}
