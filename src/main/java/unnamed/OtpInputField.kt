/*
 * The login screen's code field: six boxes, one digit each, over one hidden number field. Only
 * digits are taken and at most six; the caller owns the text (it shows otpText and reports each
 * edit through onOtpTextChange).
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * Sets both how many boxes are drawn and the longest text the field accepts, so changing it
 * changes both together.
 */
private const val OTP_LENGTH = 6

/**
 * Holds no text of its own: each accepted edit goes to onOtpTextChange and the boxes are drawn
 * from otpText, so a typed digit appears only once the caller passes the new text back.
 */
@Composable
fun OtpInputField(
    otpText: String,
    onOtpTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // The decoration box never calls the inner text field, so the raw text is not drawn; the field
    // only takes keyboard input while the boxes show the digits.
    BasicTextField(
        value = otpText,
        onValueChange = { text ->
            if (text.length <= OTP_LENGTH && text.all { it.isDigit() }) {
                // An edit that is too long or holds any non-digit is dropped whole. For example,
                // pasting "12a" or typing a seventh digit leaves the text unchanged. An empty text
                // passes, so clearing works.
                onOtpTextChange(text)
            }
        },
        modifier = modifier.fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        singleLine = true,
        decorationBox = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // With four digits typed, box index 4 gets the 2 dp primary border. Once all six
                // are typed, no index equals 6, so no box is highlighted.
                repeat(OTP_LENGTH) { index ->
                    // The box of the next digit to type is drawn in the primary colour.
                    val focused = index == otpText.length
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .border(
                                if (focused) 2.dp else 1.dp,
                                if (focused) colors.primary else colors.textTertiary,
                                RoundedCornerShape(8.dp),
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Boxes past the typed length show an empty string.
                        Text(
                            text = otpText.getOrNull(index)?.toString() ?: "",
                            style = typography.titleLarge,
                            color = colors.textPrimary,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            }
        },
    )
}
