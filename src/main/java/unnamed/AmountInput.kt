/*
 * The amount field of the savings dialog: AmountChangeHandler passes on only text that reads as an
 * amount (digits with at most one point and two decimals), AmountDecoration is the field's
 * decoration box, which shows a grey 0.00 while the field is empty.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign

class AmountChangeHandler(
    @JvmField val onValueChange: Function1<*, *>,
    @JvmField val kind: Byte,
) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: String) {
        if (AMOUNT_PATTERN.matches(text)) {
            (onValueChange as (String) -> Unit).invoke(text)
        }
    }

    private companion object {
        val AMOUNT_PATTERN = Regex("^\\d*(\\.\\d{0,2})?$")
    }
}

class AmountDecoration(
    @JvmField val value: String,
    @JvmField val typography: Typography,
    @JvmField val colors: AppColors,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable (Any?) -> Unit = { innerTextField ->
        Box(contentAlignment = Alignment.CenterEnd) {
            if (value.isEmpty()) {
                Text(
                    "0.00",
                    style = typography.bodyLarge.copy(textAlign = TextAlign.End),
                    color = colors.textTertiary,
                )
            }
            @Suppress("UNCHECKED_CAST")
            (innerTextField as @Composable () -> Unit)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        content.asComposable<Function3<Any?, Composer, Int, Unit>>().invoke(p1, p2 as Composer, p3 as Int)
        return Unit
    }
}
