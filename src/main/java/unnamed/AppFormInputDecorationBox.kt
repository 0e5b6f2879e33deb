/*
 * The decoration AppFormInput puts around its inner text field: the placeholder, in the theme's
 * tertiary text colour and the field's text style, shows while the value is empty, and the inner
 * field is drawn over it.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun appFormInputDecorationBox(
    value: String,
    placeholder: String,
    innerTextField: @Composable () -> Unit,
    colors: AppColors,
    typography: Typography,
) {
    Box(contentAlignment = Alignment.CenterStart) {
        if (value.isEmpty()) {
            Text(placeholder, color = colors.textTertiary, style = typography.bodyLarge, maxLines = 1)
        }
        innerTextField()
    }
}
