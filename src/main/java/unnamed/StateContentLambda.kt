/*
 * The second card of the fund account transfer form (TransferScreenLambda kind 0, built with kind
 * 18, the only kind its callers build): the transfer time and the note, each a row that opens its
 * dialog by setting the matching flag. An empty note shows 请输入.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class StateContentLambda(
    @JvmField val state: FundAccountTransferState,
    @JvmField val timeDialog: MutableState<*>,
    @JvmField val noteDialog: MutableState<*>,
    @JvmField val kind: Byte,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            (@Composable {
                val colors = LocalAppColors.current
                val typography = MaterialTheme.typography
                TransferFormRow("转账时间", DateUtil.formatDate(state.time, "yyyy-MM-dd HH:mm"), colors.textSecondary, typography) {
                    (timeDialog as MutableState<Boolean>).value = true
                }
                TransferFormRow("备注", state.note.ifEmpty { "请输入" }, colors.textSecondary, typography) {
                    (noteDialog as MutableState<Boolean>).value = true
                }
            } as (Composer, Int) -> Unit)(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
