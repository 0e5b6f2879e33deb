/*
 * The app's confirm dialog: a rounded card with the title, an optional description, optional
 * content below it, and a cancel and a confirm button side by side. Tapping outside or pressing
 * back runs onDismiss, cancel unless the caller gives its own; the confirm button only reacts while
 * enabled.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * Unlike ConfirmDialog, this one fills the width the dialog window allows rather than a fixed
 * width. It also takes the cancel label, an enabled flag and an optional slot for extra content.
 */
object ConfirmDialogContent {
    @Composable
    fun show(
        title: String,
        description: String?,
        content: (@Composable () -> Unit)?,
        confirmText: String,
        cancelText: String,
        enabled: Boolean,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        onDismiss: () -> Unit = onCancel,
    ) {
        val colors = LocalAppColors.current
        val typography = MaterialTheme.typography
        // The Dialog keeps its default properties, so back presses and outside taps cannot be
        // switched off here. With the default onDismiss, either one acts exactly like the cancel
        // button.
        Dialog(onDismissRequest = onDismiss) {
            // Clipping comes before the background so the colour follows the 12dp rounded corners,
            // and padding comes after so the content sits inside the card. spacedBy puts 14dp
            // between each pair of children that is actually drawn.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.cardBackground)
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(title, color = colors.textPrimary, style = typography.titleMedium, fontWeight = FontWeight.Bold)
                // Only null hides the description. An empty string still draws an empty Text and
                // adds another 14dp gap.
                if (description != null) {
                    Text(description, color = colors.textSecondary, style = typography.bodyMedium, textAlign = TextAlign.Center)
                }
                // Caller content is drawn between the description and the buttons, centred like
                // the other children.
                content?.invoke()
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    CancelButton(modifier = Modifier.weight(1f).height(44.dp), text = cancelText, onClick = onCancel)
                    // enabled is passed only to the confirm button, so cancel always reacts even
                    // while confirm is disabled.
                    PrimaryButton(confirmText, modifier = Modifier.weight(1f).height(44.dp), enabled = enabled, onClick = onConfirm)
                }
            }
        }
    }
}
