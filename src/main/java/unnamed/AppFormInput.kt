/*
 * Provides a single-line text field whose text, font and cursor take their colours from the app
 * theme. The text is fully controlled by the caller: value is drawn, and edits go out only through
 * onValueChange. The current value and the placeholder go to appFormInputDecorationBox
 * (VerifyScreenRenderer kind 0), which wraps the inner field.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * If onValueChange does not feed the new text back into value, typed characters do not appear.
 * imeAction defaults to Next, which suits fields that come in a sequence.
 */
@JvmName("AppFormInput")
@Composable
fun AppFormInput(
    value: String,
    placeholder: String,
    keyboardType: KeyboardType,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    imeAction: ImeAction = ImeAction.Next
) {
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().then(Modifier),
        textStyle = typography.bodyLarge.copy(
            color = colors.textPrimary,
            fontWeight = FontWeight.SemiBold
        ),
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = imeAction
        ),
        singleLine = true,
        cursorBrush = SolidColor(colors.textPrimary),
        decorationBox = { innerTextField ->
            appFormInputDecorationBox(
                value = value,
                placeholder = placeholder,
                innerTextField = innerTextField,
                colors = colors,
                typography = typography
            )
        }
    )
}

/**
 * The field's decoration box, VerifyScreenRenderer kind 0: the placeholder, in textSecondary and
 * SemiBold, shows while the value is empty, and the inner field is drawn over it.
 */
@Composable
private fun appFormInputDecorationBox(
    value: String,
    placeholder: String,
    innerTextField: @Composable () -> Unit,
    colors: AppColors,
    typography: Typography,
) {
    VerifyScreenRenderer(value, colors, typography, placeholder).invoke(innerTextField, currentComposer, 0)
}
