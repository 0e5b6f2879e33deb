/*
 * Builds a modal bottom sheet for sharing: a header with a centered title and a close button, then
 * two horizontally scrolling rows of options separated by dividers. ShareSheet passes the same
 * onOptionSelected to both rows, and each item calls it with its own option when tapped. Both the
 * close button and a dismiss request from the sheet call onDismiss. Colors come from
 * LocalAppColors and text styles from MaterialTheme, so all these composables need that local to
 * be provided.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Selecting an option only calls onOptionSelected and does not hide the sheet, so the caller
 * decides whether to call onDismiss afterwards. Both rows are always drawn, and an empty list
 * still leaves a row 40dp tall from its vertical padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareSheet(
    title: String,
    primaryOptions: List<ShareOption>,
    moreOptions: List<ShareOption>,
    onOptionSelected: (ShareOption) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),  // 顶部弧度
        dragHandle = {
            Box(
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .width(48.dp)
                    .height(4.dp)
                    .clip(RoundedCornerShape(50))
                    .background(Color(0xFFB0B3B8)) // 拖动条灰色
            )
        },
        containerColor = colors.surface,
    ) {
        // The close button gets the same onDismiss as onDismissRequest, so closing by button,
        // swipe or outside tap all end in one callback.
        ShareSheetHeader(title, onDismiss)
        HorizontalDivider(Modifier, 0.8f.dp, colors.divider)
        ShareSheetSection(primaryOptions, onOptionSelected)
        HorizontalDivider(Modifier, 0.8f.dp, colors.divider)
        ShareSheetSection(moreOptions, onOptionSelected)
    }
}
/**
 * The Box is fixed at 40dp tall, with the title centered across the full width and the 32dp close
 * button stacked over it at the end.
 */
@Composable
fun ShareSheetHeader(title: String, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .padding(horizontal = 12.dp),
    ) {
        Text(
            text = title, modifier = Modifier.align(Alignment.Center),
            color = colors.textPrimary,
            style = typography.bodyMedium,
        )
        IconButton(
            onClick = onClose,
            modifier = Modifier.align(Alignment.CenterEnd).size(32.dp)
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "Close",
                tint = colors.textSecondary
            )
        }
    }
}
@Composable
fun ShareSheetSection(
    options: List<ShareOption>,
    onOptionSelected: (ShareOption) -> Unit
) {
    // fillMaxWidth makes even a short row span the sheet, with items starting at the left edge.
    // Wider rows scroll sideways, and Alignment.Top keeps the icons in line when labels wrap to
    // different heights.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(vertical = 20.dp, horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The item's click lambda ignores its argument and passes the captured option, so the
        // callback gets the same object either way.
        options.forEach { option ->
            ShareSheetItemView(option) {
                onOptionSelected(option)
            }
        }
    }
}
@Composable
fun ShareSheetItemView(
    option: ShareOption,
    onClick: (ShareOption) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
// 计算图标显示逻辑（优先原图，否则圆形背景图标，再否则不显示图标）
    val imageRes = option.imageRes
    val iconRes = option.circledIconRes
    // widthIn keeps each item at least 56dp wide, which is more than the 48dp icon, even when the
    // label is short. The clickable area covers both the icon and the label.
    Column(
        modifier = Modifier
            .widthIn(min = 56.dp)
            .clickable { onClick(option) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
// 图标区域
        when {
            // imageRes takes precedence, so circledIconRes is ignored whenever both are set.
            imageRes != null -> {
// 直接显示完整图标
                Image(
                    painter = painterResource(id = option.imageRes!!),
                    contentDescription = option.label,
                    modifier = Modifier.size(48.dp)
                )
            }
            // Without a background, the circle falls back to colors.surface, the same color as the
            // sheet itself, so only the white symbol shows.
            iconRes != null -> {
// 圆形背景 + 白色符号
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(CircleShape)
                        .background(option.background ?: colors.surface), // 背景
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(id = iconRes),
                        contentDescription = option.label,
                        modifier = Modifier.size(24.dp),
                        colorFilter = ColorFilter.tint(Color.White) // 白色符号
                    )
                }
            }
        }
        // The spacer is added even when no icon is drawn, so a label-only item still has a 5dp gap
        // above its text.
        Spacer(Modifier.height(5.dp))
// 文字标签
        Text(
            text = option.label,
            color = colors.textPrimary,
            style = typography.bodySmall,
            textAlign = TextAlign.Center
        )
    }
}
