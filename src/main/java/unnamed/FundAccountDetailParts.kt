/*
 * The top bar and body of FundAccountDetailScreen. The top bar goes back through the navigator
 * and its 删除 action opens the screen's delete dialog. The body shows the account (name, the
 * 计入总资产 / 不计入总资产 badge, balance, remark), the period the bills are listed for (tapping
 * it opens the date dialog: a year for a YEAR cycle, a month otherwise) and the account's bills of that period; a tapped bill opens its
 * detail, refund or reimbursement page through the navigator, and the list's end asks for the next
 * page (LoadMore) while there is one, under the paged list's footer (加载中..., 加载失败，点击重试
 * whose tap asks again, 已展示全部内容).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun fundAccountTopBar(
    onAction: (FundAccountDetailAction) -> Unit,
    typography: Typography,
    deleteDialogVisible: MutableState<Boolean>,
) {
    val colors = LocalAppColors.current
    val navigator = LocalNavigator.current
    CenterAlignedTopAppBar(
        title = { Text("账户详情", style = typography.titleMedium, color = colors.textPrimary) },
        navigationIcon = {
            IconButton(onClick = { navigator?.onBackPressed() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = colors.textPrimary)
            }
        },
        actions = {
            // The edit form also adjusts the balance.
            TextButton(onClick = { onAction(FundAccountDetailAction.Edit) }) {
                Text("编辑", style = typography.bodyMedium, color = colors.textPrimary)
            }
            // Only opens the dialog; Delete is sent once the dialog is confirmed.
            TextButton(onClick = { deleteDialogVisible.value = true }) {
                Text("删除", style = typography.bodyMedium, color = colors.textPrimary)
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color.Transparent),
    )
}

@Composable
fun fundAccountContent(
    uiState: FundAccountDetailUiState,
    colorScheme: AppColors,
    typography: Typography,
    onAction: (FundAccountDetailAction) -> Unit,
    dateDialogVisible: MutableState<Boolean>,
    navigator: BackStackController?,
) {
    val account = uiState.fundAccount
    val pattern = if (uiState.dateType == CycleUnit.YEAR) "yyyy年" else "yyyy年MM月"
    val period = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(uiState.datetime))
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 30.dp),
    ) {
        item(key = "account") {
            Column(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                Text(account?.name ?: "", style = typography.titleMedium, color = colorScheme.textPrimary)
                // The badge's white text sits on the ink colour, paler when the account is left out of 净资产.
                if (account != null) Surface(
                    shape = RoundedCornerShape(3.dp), color = if (account.isExcludedFromTotal) colorScheme.textSecondary else colorScheme.textPrimary,
                    content = rememberComposableLambda(1363202930, true, TypographyTextLambda(typography, if (account.isExcludedFromTotal) 0 else 1)).asComposable(),
                )
                Text(
                    MoneyFormatter.format(3, account?.amount ?: 0L, null),
                    style = typography.headlineSmall,
                    color = colorScheme.textPrimary,
                )
                val remark = account?.remark
                if (!remark.isNullOrEmpty()) {
                    Text(remark, style = typography.bodySmall, color = colorScheme.textSecondary)
                }
            }
        }
        item(key = "period") {
            Text(
                period,
                style = typography.bodyMedium,
                color = colorScheme.textSecondary,
                modifier = Modifier
                    .clickable { dateDialogVisible.value = true }
                    .padding(vertical = 8.dp),
            )
        }
        val bills = uiState.billPaging.items.filterIsInstance<Bill>()
        if (bills.isEmpty() && !uiState.billPaging.refreshing) {
            item(key = "empty") {
                Text(
                    uiState.billPaging.error ?: "暂无账单",
                    style = typography.bodyMedium,
                    color = colorScheme.textSecondary,
                    modifier = Modifier.padding(vertical = 24.dp),
                )
            }
        }
        items(bills, key = { it.id }) { bill ->
            BillItem(
                bill = bill,
                onClick = { if (navigator != null) NavigatorPairCallback(navigator, 2).invoke(bill.id, bill.type) },
                onImageClick = {},
            )
        }
        // The list's end: the next page loads while there is one (the footer only draws), under the
        // first commit's footer (KindedFunction3 kind 18): 加载中..., after a failed next page
        // 加载失败，点击重试 (its tap sends LoadMore again), 已展示全部内容 at the end.
        item(key = "more") {
            val paging = uiState.billPaging
            if (paging.hasMore && !paging.loadingMore && paging.loadMoreError == null) {
                LaunchedEffect(bills.size) { onAction(FundAccountDetailAction.LoadMore) }
            }
            val onRetry = remember(onAction) { { onAction(FundAccountDetailAction.LoadMore) } }
            KindedFunction3(ContentState2(bills, paging.refreshing, paging.loadingMore, paging.loadMoreError, paging.hasMore), onRetry, 18)
                .invoke(this, currentComposer, 0)
        }
    }
}
