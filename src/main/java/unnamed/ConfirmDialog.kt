/*
 * The app's yes/no dialog: a title, a message and two equal buttons, 取消 on the left (onDismiss)
 * and the confirm button on the right (onConfirm). Back presses and outside taps also call
 * onDismiss unless the caller turns them off.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Writes nothing back itself: it only reports taps and dismiss requests through onConfirm and
 * onDismiss. A Compose Dialog stays on screen for as long as it is composed, so the caller must
 * change its own state in those callbacks to close it. The confirm label defaults to 确定 and can be
 * replaced; the cancel label cannot.
 */
@Composable
fun ConfirmDialog(
    title: String,
    message: String = "",
    confirmText: String = "确定",
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Colours come from the app's LocalAppColors composition local and type styles from
    // MaterialTheme, so the card follows the palette supplied by the surrounding theme.
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // Every dismiss request goes to onDismiss. With both flags false, back presses and outside
    // taps do nothing, and only the cancel button reaches onDismiss.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside
        )
    ) {
        // The card has a fixed width of 270dp whatever the screen size, so long titles and
        // messages wrap rather than widen it.
        Surface(
            modifier = Modifier.width(270.dp),
            shape = RoundedCornerShape(20.dp),
            color = colors.surface
        ) {
            Column(
                modifier = Modifier.padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = title,
                    color = colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    style = typography.titleMedium
                )
                // An empty message skips both the 12dp spacer and the text. For message "" the
                // title sits right above the button row, separated only by that row's 20dp top
                // padding.
                if (message.isNotEmpty()) {
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = message,
                        color = colors.textSecondary,
                        textAlign = TextAlign.Center,
                        style = typography.bodyMedium
                    )
                }
                // Both buttons take weight 1f, so they split the row's width equally after the
                // 20dp spacer. For example, 270dp minus 2×20dp of padding leaves 230dp, and minus
                // the spacer that gives 105dp per button.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 20.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The cancel button uses the same onDismiss as back presses and outside taps,
                    // so the caller cannot tell those three apart.
                    CancelButton(
                        modifier = Modifier
                            .weight(1f)
                            .height(36.dp),
                        text = "取消",
                        onClick = onDismiss,
                    )
                    Spacer(modifier = Modifier.width(20.dp))
                    PrimaryButton(
                        text = confirmText,
                        modifier = Modifier
                            .weight(1f)
                            .height(36.dp),
                        onClick = onConfirm,
                    )
                }
            }
        }
    }
}
