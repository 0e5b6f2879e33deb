/*
 * Shows a modal bottom sheet that asks the user to turn on notifications, with the caller's title
 * and description and two equal-width actions separated by thin lines. NotificationReminderBottomSheet
 * places NotificationReminderBottomSheetContent inside the sheet, and the content lays out the
 * text above a row of two NotificationReminderAction cells. The left action only calls onDismiss.
 * The right one opens the system notification settings and then calls onConfirm. Neither button
 * closes the sheet, so the caller must stop showing it from its callbacks.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun NotificationReminderBottomSheet(
    title: String = "开启通知提醒",
    description: String = "及时获取每日周日，消费统计报告，不错过重要消息。",
    negativeText: String = "暂不开启",
    positiveText: String = "前往开启",
    onDismissRequest: () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // onDismissRequest fires when the user swipes the sheet down or taps outside it, apart from
    // the two button callbacks. The empty dragHandle lambda removes the default handle, so the
    // content starts at the sheet's top edge.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        containerColor = AppTheme.colors.surface,
        dragHandle = {}
    ) {
        NotificationReminderBottomSheetContent(
            title = title,
            description = description,
            negativeText = negativeText,
            positiveText = positiveText,
            onDismiss = onDismiss,
            onConfirm = onConfirm
        )
    }
}

@Composable
fun NotificationReminderBottomSheetContent(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) = NotificationReminderBottomSheetContent(
    title = "开启通知提醒",
    description = "及时获取每日周日，消费统计报告，不错过重要消息。",
    negativeText = "暂不开启",
    positiveText = "前往开启",
    onDismiss = onDismiss,
    onConfirm = onConfirm
)

@Composable
private fun NotificationReminderBottomSheetContent(
    title: String,
    description: String,
    negativeText: String,
    positiveText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val colors = AppTheme.colors
    // The text colour at 28% alpha is shared by the horizontal rule and the vertical separator, so
    // both lines match.
    val dividerColor = colors.text.copy(alpha = 0.28f)
    val context = LocalContext.current

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(top = 34.dp),
            color = colors.text,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )

        Text(
            text = description,
            modifier = Modifier.padding(start = 40.dp, top = 70.dp, end = 40.dp, bottom = 60.dp),
            color = colors.text,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )

        HorizontalDivider(thickness = 1.dp, color = dividerColor)

        // IntrinsicSize.Min gives the row a definite height, which is the tallest child's minimum
        // and here the actions' 76dp. The separator's fillMaxHeight then fills exactly those 76dp
        // rather than the largest height the row may take.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Both actions take weight 1f, so after the 1dp separator they split the remaining
            // width evenly; a 360dp-wide row leaves 179.5dp for each.
            NotificationReminderAction(
                text = negativeText,
                color = colors.text,
                onClick = onDismiss,
                modifier = Modifier.weight(1f)
            )

            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp)
                    .background(dividerColor)
            )

            // The settings screen is launched before onConfirm runs. If startActivity throws, for
            // example when no activity handles the intent, onConfirm is never reached.
            NotificationReminderAction(
                text = positiveText,
                color = AppTheme.colors.primary,
                onClick = {
                    // Open the system notification settings for this app
                    context.startActivity(
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    )
                    onConfirm()
                },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

@JvmName("NotificationReminderAction")
@Composable
fun NotificationReminderAction(
    text: String,
    color: Color,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The caller's modifier comes first, so its weight applies before the fixed 76dp height.
    // clickable covers the whole box, which makes the full half-width cell the tap target rather
    // than just the text.
    Box(
        modifier = modifier
            .height(76.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = color,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
