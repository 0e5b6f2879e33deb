/*
 * The body of the fund account form (FundAccountAddScreen): one row each for the account's icon,
 * name, balance and remark, showing the current values of uiState; tapping a row asks the screen
 * to open that row's picker or input dialog (onShowIcon, onShowName, onShowAmount, onShowRemark).
 * The fifth row, 计入总资产 with its switch, is DispatchingComposeLambda kind 15: a flip sends
 * ChangeExcludedFromTotal to onAction.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun FundAccountContent(
    uiState: FundAccountAddUiState,
    onAction: (FundAccountAddAction) -> Unit,
    onShowIcon: () -> Unit,
    onShowName: () -> Unit,
    onShowAmount: () -> Unit,
    onShowRemark: () -> Unit,
) {
    val colors = LocalAppColors.current
    Surface(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        color = colors.surface,
    ) {
        Column(modifier = Modifier.padding(vertical = 4.dp)) {
            val icon = uiState.icon
            val iconContent: (@Composable RowScope.() -> Unit)? = if (icon.isNullOrEmpty()) null else {
                { AccountBookIcon(CategoryIconMapper.iconFor(icon), null, Modifier.size(30.dp)) }
            }
            SettingsRow(
                "账户图标",
                trailingText = "点击选择",
                content = iconContent,
                onClick = onShowIcon,
            )
            SettingsRow(
                "账户名称",
                trailingText = "点击输入",
                value = uiState.name.ifEmpty { null },
                onClick = onShowName,
            )
            SettingsRow(
                "账户余额",
                value = MoneyFormatter.formatAmount(3, uiState.amount, null),
                onClick = onShowAmount,
            )
            SettingsRow(
                "备注",
                trailingText = "非必填",
                value = uiState.remark.ifEmpty { null },
                onClick = onShowRemark,
            )
            DispatchingComposeLambda(uiState, onAction, colors, 15.toByte()).invoke(currentComposer, 0)
        }
    }
}
