/*
 * The top bar of the notice list: the app top bar titled 消息通知. NoticeEvent carries only a tapped
 * notice, so the back arrow goes through the activity's back dispatcher, which the navigation host
 * answers by closing the page.
 */
package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun NoticeTitleBar(onEvent: (NoticeEvent) -> Unit) {
    val backOwner = LocalOnBackPressedDispatcherOwner.current
    AppTopBarKt.appTopBar("消息通知", { backOwner?.onBackPressedDispatcher?.onBackPressed() }, 0L, null, currentComposer, 6, 12)
}
