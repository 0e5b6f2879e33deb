/*
 * Renders one of three text layouts chosen by kind: a bold title-styled header for 0, a labelled
 * remark block for 1 through 5, and a plain dialog message for any other value. The secondary
 * constructor only reorders arguments, and invoke must be called from a composable context.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class ComposeTextContent(
    val typography: Typography,
    val colors: AppColors,
    val text: String,
    // Selects which text block is shown.
    val kind: Byte,
) : (Composer, Int) -> Unit {
    /**
     * Takes text first and forwards to the primary constructor with typography first, so both
     * constructors build identical objects.
     */
    constructor(text: String, typography: Typography, colors: AppColors, kind: Byte) :
        this(typography, colors, text, kind)

    // Compose calls the instance as a content lambda (the top bar's title slot).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { Content() } as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Content() {
        when (this.kind) {
            0.toByte() -> {
                // Starts from titleLarge and overrides only colour and weight, keeping the theme's
                // size and line height.
                var textStyle = typography.titleLarge
                textStyle = textStyle.copy(
                    color = colors.topBarTitle,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = this.text,
                    style = textStyle,
                )
            }

            1.toByte(), 2.toByte(), 3.toByte(), 4.toByte(), 5.toByte() -> {
                Text(
                    text = "备注",
                    color = colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    style = typography.bodyLarge,
                )
                // When BookStrings.isBlank holds, both the shown text and its colour switch: a
                // fixed placeholder in the hint colour replaces the remark. Otherwise the remark
                // is shown in the primary colour.
                var remark = this.text
                if (this.text.isBlank()) {
                    remark = "无备注"
                }
                val greyColor = if (this.text.isBlank()) {
                    colors.textHint
                } else {
                    colors.textPrimary
                }
                Text(
                    text = remark,
                    Modifier.padding(top = 4.dp),
                    color = greyColor,
                    style = typography.bodyMedium,
                )
            }

            else -> {
                val message = this.text
                // An empty message emits nothing, so the dialog body takes no space. A
                // whitespace-only message is still shown, since only the length is checked.
                if (message.length > 0) {
                    Text(
                        text = message,
                        color = colors.dialogText,
                        style = typography.bodyLarge,
                    )
                }
            }
        }
    }
}
