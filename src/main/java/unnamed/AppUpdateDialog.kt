/*
 * Draws a fixed-width update prompt card that keeps no state of its own. Every value comes from
 * the caller, and every tap goes back through a callback. The caller turns on the progress section
 * and feeds it percent and size values. The card only draws what it is given, so the caller must
 * recompose it with new values for the progress to move.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun AppUpdateDialog(
    title: String,
    message: String,
    updateText: String,
    onUpdate: () -> Unit,
    typography: Typography,
    showProgress: Boolean,
    progress: Int,
    downloadedSize: String,
    totalSize: String,
    showSkip: Boolean,
    onSkip: () -> Unit,
    forced: Boolean,
    onLater: () -> Unit,
    onDownload: () -> Unit
) {
    // Colors come from the LocalAppColors composition local, while text styles come from the
    // typography parameter.
    val colors = LocalAppColors.current
    val titleLarge = typography.titleLarge
    val labelMedium = typography.labelMedium
    val bodyLarge = typography.bodyLarge
    val bodySmall = typography.bodySmall
    Surface(
        color = colors.surface, border = null, shadowElevation = 0.dp,
        shape = RoundedCornerShape(24.dp), modifier = Modifier.width(280.dp)
    ) {
        Column(
            Modifier.padding(20.dp), Arrangement.Top, Alignment.Start
        ) {
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.CenterVertically) {
                Text(
                    text = title, color = Color.Unspecified,
                    modifier = Modifier, style = titleLarge, fontSize = TextUnit.Unspecified, fontWeight = FontWeight.Bold
                )
                // This weighted spacer takes up the free width, so the skip link sits at the right
                // edge of the title row.
                Spacer(Modifier.weight(1f))
                // The skip link appears only when showSkip is true, and a tap calls onSkip.
                if (showSkip) Text(
                    text = "跳过该版本", modifier = Modifier.clickable(onClick = { onSkip() }),
                    color = colors.primary, style = labelMedium
                )
            }
            // The message is capped at 15 lines and cut with an ellipsis, so long release notes
            // cannot push the buttons below the card.
            Text(
                text = message, color = Color.Unspecified,
                modifier = Modifier.padding(top = 16.dp), style = bodyLarge, fontSize = TextUnit.Unspecified,
                maxLines = 15, overflow = TextOverflow.Ellipsis,
            )
            //更新中
            if (showProgress) {
                Column(Modifier.fillMaxWidth().padding(top = 20.dp)) {
                    // Progress is read as a whole percent and scaled to the indicator's fraction,
                    // so 45 becomes 0.45.
                    LinearProgressIndicator(
                        progress = { progress / 100f },
                        modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp))
                    )
                    Row(
                        Modifier.fillMaxWidth().padding(top = 4.dp), Arrangement.Start, Alignment.CenterVertically
                    ) {
                        // This label shows the raw integer with a percent sign, so 45 reads as
                        // 45%.
                        Text(
                            text = "$progress%", style = bodySmall,
                            fontSize = TextUnit.Unspecified,
                        )
                        Spacer(Modifier.weight(1f))
                        // The two size strings are shown as they were passed, already formatted.
                        // The slash is added in front of the total, so values "12MB" and "30MB"
                        // read as 12MB/30MB.
                        Text(
                            text = downloadedSize, style = bodySmall,
                            fontSize = TextUnit.Unspecified
                        )
                        Text(
                            text = "/$totalSize", style = bodySmall,
                            fontSize = TextUnit.Unspecified
                        )
                    }
                }
            }
            Row(
                Modifier.fillMaxWidth().padding(top = 18.dp), Arrangement.Start, Alignment.Top
            ) {
                // When forced is true, both the later button and its spacer are left out. The
                // update button then keeps weight 1 and fills the whole row.
                if (!forced) PrimaryButton(
                    "下次再说", modifier = Modifier.weight(1f).height(44.dp), radius = 12.dp,
                    style = bodyLarge, onClick = onLater
                )
                if (!forced) Spacer(Modifier.width(16.dp))
                // enabled is true only while no progress is shown, and it drops to false during
                // a download. The later button is always enabled.
                PrimaryButton(
                    text = updateText, modifier = Modifier.weight(1f).height(44.dp), radius = 12.dp,
                    style = bodyLarge, enabled = !showProgress, onClick = onUpdate
                )
            }
            // This fallback row is drawn no matter what forced or showProgress say. Only its
            // second text is clickable, and a tap calls onDownload.
            Row(
                Modifier.fillMaxWidth().padding(top = 14.dp), Arrangement.Center, Alignment.CenterVertically
            ) {
                Text(
                    text = "更新失败可点这里，", color = colors.onSurfaceVariant,
                    style = labelMedium, fontSize = TextUnit.Unspecified
                )
                Text(
                    text = "前往官网下载最新版", modifier = Modifier.clickable(onClick = onDownload),
                    color = colors.primary, style = labelMedium, fontSize = TextUnit.Unspecified
                )
            }
        }
    }
}
