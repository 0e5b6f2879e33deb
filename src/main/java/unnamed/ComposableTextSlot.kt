/*
 * Provides composable slot lambdas bound to one Typography and AppColors pair, so callers can pass
 * them into RowScope or ColumnScope content parameters without passing styles along. Each slot is
 * a val built once at construction, so every read returns the same lambda instance. The text
 * content is fixed; only color and style come from the constructor.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/**
 * budgetAmount always formats the fixed arguments 3, 0L and null, so its text takes no input from
 * the caller.
 */
class ComposableTextSlot(
    private val typography: Typography,
    private val colors: AppColors,
) {
    // Amount text of the budget manager row
    val budgetAmount: @Composable RowScope.() -> Unit = {
        Text(
            text = MoneyFormatter.format(3, 0L, null),
            color = colors.budgetAmountText,
            style = typography.bodyMedium,
        )
    }

    // Underlined retry hint of the paging footer
    val loadMoreRetry: @Composable RowScope.() -> Unit = {
        Text(
            text = "加载失败，点击重试",
            color = colors.retryText,
            style = typography.bodyMedium.copy(textDecoration = TextDecoration.Underline),
        )
    }

    // Camera permission notice
    val permissionNotice: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.Companion
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The title and body both use noticeText, so changing that one color affects both
            // lines.
            Text(
                text = "相机权限使用说明",
                color = colors.noticeText,
                style = typography.titleMedium,
            )
            // The 8dp top padding separates the body from the title inside the column's 16dp by
            // 14dp inset.
            Text(
                text = "用于用户头像编辑、意见反馈、内容创作、内容分享时访问相机权限。不授权上述权限，不影响 APP 其他功能使用。",
                modifier = Modifier.Companion.padding(top = 8.dp),
                color = colors.noticeText,
                style = typography.bodyMedium,
            )
        }
    }
}
