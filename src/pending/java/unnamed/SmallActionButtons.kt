/*
 * The small outlined buttons a savings plan row shows: share, edit and delete. Each shows its
 * text in the given style; delete uses the error colour.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
private fun SmallActionButton(text: String, color: Color, modifier: Modifier, textStyle: TextStyle, onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(14.dp),
        border = BorderStroke(1.dp, color),
        contentPadding = PaddingValues(0.dp),
    ) {
        Text(text, style = textStyle, color = color)
    }
}

@Composable
fun ShareButton(text: String, modifier: Modifier, textStyle: TextStyle, onClick: () -> Unit) {
    SmallActionButton(text, LocalAppColors.current.primary, modifier, textStyle, onClick)
}

@Composable
fun EditButton(text: String, modifier: Modifier, textStyle: TextStyle, onClick: () -> Unit) {
    SmallActionButton(text, LocalAppColors.current.textSecondary, modifier, textStyle, onClick)
}

@Composable
fun DeleteButton(text: String, modifier: Modifier, textStyle: TextStyle, onClick: () -> Unit) {
    SmallActionButton(text, LocalAppColors.current.error, modifier, textStyle, onClick)
}
