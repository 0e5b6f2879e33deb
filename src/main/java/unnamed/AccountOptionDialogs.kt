/*
 * Shows a bottom sheet listing fund accounts, highlights the chosen one, and reports the tapped
 * account's id to the caller. FundAccountOptionDialog only supplies the sheet frame. The content
 * keeps its own copy of the selected id and updates it at once on a tap. It then calls onSelect
 * after a short pause. Each item row draws an icon, the name, an amount for real accounts, and a
 * check mark when selected.
 */
@file:JvmName("AccountOptionDialogs")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The first entry has an empty id, so its row shows no amount. Ids must stay unique even where
 * names repeat, because they are the LazyColumn item keys and Compose rejects duplicate keys.
 */
val accountOptions = listOf(
    FundAccount("", "无账户", 0L, 0),
    FundAccount("2", "支付宝", -1500L, 0),
    FundAccount("3", "名字很长很长的账本用于测试文本溢出", 28L, 0),
    FundAccount("4", "名字很长很长的账本用于测试文本溢出", 28L, 0),
    FundAccount("5", "名字很长很长的账本用于测试文本溢出", 28L, 0),
)

/**
 * Tapping an item only calls onSelect, and the sheet does not close itself, so hiding it is up to
 * the caller. onDismiss fires when the sheet is swiped away or the scrim is tapped.
 */
@Composable
fun FundAccountOptionDialog(
    options: List<FundAccount>,
    selectedId: String?,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val appColors = AppTheme.colors
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        containerColor = appColors.sheetColor,
        dragHandle = { Box(Modifier.height(12.dp)) },
    ) {
        FundAccountOptionDialogContent(options, selectedId, onSelect)
    }
}

@Composable
internal fun FundAccountOptionDialogContent(
    options: List<FundAccount>,
    selectedId: String?,
    onSelect: (String) -> Unit
) {
    val appColors = AppTheme.colors
    val type = MaterialTheme.typography
    val scope = rememberCoroutineScope()
    // The remember call has no key, so selectedId is read only on first composition. Later changes
    // to the parameter are ignored while this content stays composed.
    val selectedIdState = remember { mutableStateOf(selectedId) }
    Column(
        modifier = Modifier
            .padding(start = 20.dp, end = 20.dp, top = 20.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = "资产账户列表",
                style = type.titleLarge,
                color = appColors.titleColor,
                fontWeight = FontWeight.Bold
            )
        }

        // weight(1f) lets the list fill the height left under the title instead of measuring every
        // item.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(options, key = { it.id }) { option ->
                FundAccountOptionItem(
                    account = option,
                    selected = option.id == selectedIdState.value,
                    onClick = {
                        selectedIdState.value = option.id
                        // Let the selection highlight show before reporting the choice
                        scope.launch {
                            // The scope is tied to this composition, so leaving the sheet within
                            // 120 ms cancels the call. Several quick taps launch several
                            // coroutines, and each one calls onSelect.
                            delay(120)
                            onSelect(option.id)
                        }
                    }
                )
            }
        }
    }
}

/**
 * The selected flag swaps both the fill and the border colour. clickable comes before padding, so
 * the padded area is tappable too.
 */
@Composable
internal fun FundAccountOptionItem(
    account: FundAccount,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val appColors = AppTheme.colors
    val type = MaterialTheme.typography
    val shape = RoundedCornerShape(16.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = if (selected) Color(0x19FF9EB0) else Color(0xFFFCFFF0),
                shape = shape,
            )
            .border(
                width = 2.dp,
                color = if (selected) Color(0x99FF9EB0) else Color(0x4CA1C75A),
                shape = shape,
            )
            .clickable(onClick = onClick)
            .padding(start = 8.dp, end = 12.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon model is looked up from the account's icon field.
        AccountBookIcon(
            model = CategoryIconMapper.iconFor(account.icon),
            contentDescription = null,
            modifier = Modifier.size(44.dp),
            contentScale = ContentScale.Fit,
        )
        // weight(1f) takes the space between the icon and the check mark, which lets a long name
        // shrink to one ellipsized line.
        Column(modifier = Modifier.weight(1f).padding(start = 5.dp)) {
            Text(
                text = account.name,
                style = type.bodyLarge,
                color = appColors.itemTextColor,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The "no account" entry has an empty id and shows no amount
            if (account.id.isNotEmpty()) {
                Text(
                    text = MoneyFormatter.format(3, account.amount, null),
                    style = type.bodySmall,
                    color = appColors.subTextColor
                )
            }
        }
        // Only the selected row gets the check mark. Other rows leave that space empty.
        if (selected) {
            Image(
                painter = painterResource(R.drawable.iv_check_on_2),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }
    }
}
