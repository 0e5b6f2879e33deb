/*
 * The top bar of the transfer page: the app top bar titled 转账 whose back arrow sends
 * FundAccountTransferEvent.Back.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun FundAccountTransferTopBar(onEvent: (Any) -> Unit) {
    AppTopBarKt.appTopBar("转账", { onEvent(FundAccountTransferEvent.Back) }, 0L, null, currentComposer, 6, 12)
}
