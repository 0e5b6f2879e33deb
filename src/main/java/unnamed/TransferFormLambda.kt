/*
 * The first card of the fund account transfer form (TransferScreenLambda kind 0): the account the
 * money leaves, the account it goes to and the amount, each a row that opens its dialog by setting
 * the matching flag. Values are drawn in the captured accent colour; an unset value shows 请选择 or
 * 请输入. TransferFormRow is the row both cards of the form use.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
class TransferFormLambda(
    @JvmField val state: FundAccountTransferState,
    @JvmField val typography: Typography,
    @JvmField val accentColor: Long,
    @JvmField val fromAccountDialog: MutableState<*>,
    @JvmField val toAccountDialog: MutableState<*>,
    @JvmField val amountDialog: MutableState<*>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            (@Composable {
                val accent = Color(accentColor.toULong())
                TransferFormRow("转出账户", accountName(state.fromAccountId) ?: "请选择", accent, typography) {
                    (fromAccountDialog as MutableState<Boolean>).value = true
                }
                TransferFormRow("转入账户", accountName(state.toAccountId) ?: "请选择", accent, typography) {
                    (toAccountDialog as MutableState<Boolean>).value = true
                }
                val amount = state.amount
                TransferFormRow("转账金额", if (amount == null) "请输入" else MoneyFormatter.format(3, amount, null), accent, typography) {
                    (amountDialog as MutableState<Boolean>).value = true
                }
            } as (Composer, Int) -> Unit)(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }

    private fun accountName(id: String?): String? =
        if (id == null) null else state.accounts.firstOrNull { it.id == id }?.name
}

/** One row of the transfer form: the title at the start, the value at the end, tappable. */
@Composable
fun TransferFormRow(title: String, value: String, valueColor: Color, typography: Typography, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, style = typography.bodyMedium, color = LocalAppColors.current.textPrimary, modifier = Modifier.weight(1f))
        Text(value, style = typography.bodyMedium, color = valueColor)
    }
}
