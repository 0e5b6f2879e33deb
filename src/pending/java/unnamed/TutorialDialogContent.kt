/*
 * Builds a widget tutorial shown as a dialog: a title, an instruction text and a full-width
 * confirm button. A wrapper sets that content inside a rounded card with a picture overlapping the
 * card's top-right corner. Callers pass the color palette and an onConfirm callback. The button
 * only forwards the click, so closing the dialog is the caller's job.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.shape.RoundedCornerShape
import com.calranex.qljz.R

@Composable
fun TutorialDialogContent(colors: AppColors, onConfirm: () -> Unit) {
    // Children are left-aligned and spaced 16dp apart inside 24dp of padding on every side.
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "教程",
            color = colors.primary,
            fontSize = 22.sp,
            style = MaterialTheme.typography.titleLarge
        )
        // The text tells the user to pinch or long-press the home screen and add a widget, and
        // notes that the menu wording differs across devices.
        Text(
            text = "在手机桌面双指捏合或者长按空白处，选择添加小组件（或部件卡片、+号、不同设备系统有差异）。",
            color = colors.secondaryText,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyLarge
        )
        PrimaryButton(
            text = "确定",
            modifier = Modifier.fillMaxWidth().height(35.dp),
            onClick = { onConfirm() }
        )
    }
}

@Composable
fun TutorialWidgetImage(colors: AppColors, onConfirm: () -> Unit) {
    Box(contentAlignment = Alignment.Center) {
        // The 20dp top padding pushes the card down inside the Box, leaving room for the picture
        // that rises above it. The fill comes from AppTheme.colors.surface rather than the passed
        // colors, and drawTutorialCardBackground paints behind the padded area.
        Surface(
            color = AppTheme.colors.surface,
            shape = RoundedCornerShape(20.dp),
            modifier = Modifier.width(280.dp).padding(top = 20.dp).drawBehind { drawTutorialCardBackground() }
        ) {
            TutorialDialogContent(colors, onConfirm)
        }
        // Aligned to the Box's top-end corner and shifted 5dp right and 30dp up, the 120dp image
        // overlaps the card's edge. With a null description, accessibility services skip it.
        Image(
            painter = painterResource(R.drawable.widget_tutorial),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(x = 5.dp, y = (-30).dp)
                .size(120.dp)
        )
    }
}
