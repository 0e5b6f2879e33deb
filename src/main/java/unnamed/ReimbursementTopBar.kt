/*
 * The top bar of the reimbursement manager: the app top bar titled 报销管理 whose back arrow leaves
 * the page through the navigation host's navigator (LocalNavigator; nothing happens where no host
 * provides one). The screen's onEvent is passed in, but the bar sends no event through it.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ReimbursementTopBar(onEvent: (Any?) -> Unit) {
    val navigator = LocalNavigator.current
    AppTopBarKt.appTopBar("报销管理", { navigator?.onBackPressed() }, 0L, null, currentComposer, 6, 12)
}
