/*
 * The secondary button of the UI kit, beside PrimaryButton and the others in AppButton.kt: the
 * theme's secondary container as fill, the primary colour as edge, and the usual button label.
 * Java callers name it AppButtonKt.SecondaryButton.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun SecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    radius: Dp = 10.dp,
    enabled: Boolean = true,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    onClick: () -> Unit,
) {
    val appColors = LocalAppColors.current
    AppButton(
        modifier,
        appColors.secondaryContainer,
        appColors.primary,
        radius,
        enabled,
        onClick = onClick
    ) {
        Text(text = text, color = appColors.buttonTextColor, style = style)
    }
}
