/*
 * Draws one of three fixed rows, chosen by a kind byte that only the public constructors set. The
 * constructors take the same three values and differ only in parameter order. Each instance keeps
 * the typography, colors and click callback it was built with. invoke lays out the chosen row and
 * wraps the callback in a click handler that is remembered and keyed on that callback.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calranex.qljz.R

// Row content for the bill parse screen (kind 0), the code lock screen (kind 1) and the home screen (kind 2).
class ScreenRowContent private constructor(
    private val kind: Byte,
    private val typography: Typography,
    private val colors: AppColors,
    private val onClick: (Any?) -> Unit
) {

    // The argument order selects the kind.
    constructor(typography: Typography, colors: AppColors, onClick: (Any?) -> Unit) :
        this(0, typography, colors, onClick)

    /**
     * Kotlin resolves these overloads by the parameter types in order, so each ordering maps to
     * exactly one kind: callback, typography, colors gives 1.
     */
    constructor(onClick: (Any?) -> Unit, typography: Typography, colors: AppColors) :
        this(1, typography, colors, onClick)

    /**
     * Callback, colors, typography gives 2.
     */
    constructor(onClick: (Any?) -> Unit, colors: AppColors, typography: Typography) :
        this(2, typography, colors, onClick)

    @Composable
    operator fun invoke() {
        // Any kind other than 0 or 1 falls into the else branch. Since only the constructors set
        // kind, only 2 reaches it.
        when (kind.toInt()) {
            // Top alignment lines the image up with the column's top edge, which sits 16dp above
            // the first text because of the column's padding.
            0 -> Row(
                Modifier,
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f) lets the text take all width left after the 114dp image, so long text
                // wraps instead of squeezing the image. The end padding is zero so the text runs
                // right up to the image.
                Column(
                    Modifier.weight(1f).padding(start = 16.dp, end = 0.dp, top = 16.dp, bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The fixed 14sp overrides the size from bodyMedium, and bold weight sets this
                    // line apart from the link below it.
                    Text(
                        text = "账单导入功能可以将您的微信/支付宝等APP的账单记录快捷导入到本应用中。",
                        color = colors.textColor,
                        style = typography.bodyMedium,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // In this row only the link text is clickable, not the whole row.
                    // remember(onClick) builds a new handler only when a different callback is
                    // passed.
                    Text(
                        text = "如何获取微信/支付宝等账单文件?",
                        color = colors.accentColor,
                        style = typography.bodyMedium,
                        fontSize = 14.sp,
                        textDecoration = TextDecoration.Underline,
                        modifier = Modifier.clickable(onClick = remember(onClick) { ActionLambda(onClick, 14) as () -> Unit })
                    )
                }
                // A null contentDescription makes accessibility services treat the image as
                // decorative.
                Image(
                    painter = painterResource(R.drawable.bill_import),
                    contentDescription = null,
                    modifier = Modifier.size(114.dp)
                )
            }

            // padding comes before clickable in the chain, so the 12dp vertical padding lies
            // outside the click area.
            1 -> Row(
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .clickable(onClick = remember(onClick) { ClickCallback(onClick, 8) } as () -> Unit),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "修改密码锁",
                    color = colors.textColor,
                    style = typography.bodyLarge
                )
                // The weighted spacer takes all free width, pushing the arrow icon to the row's
                // far end.
                Spacer(Modifier.weight(1f))
                Icon(
                    painter = painterResource(R.drawable.iv_arrow_right),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
            }

            else -> Row(
                modifier = Modifier.clickable(onClick = remember(onClick) { ForwardingAction(onClick, 28) }),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Copying the style keeps all of bodyMedium's settings and changes only the
                // weight.
                Text(
                    text = "查看报告",
                    color = colors.textColor,
                    style = typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
                )
                // The explicit tint matches the arrow to the label. There is no spacer here and
                // the row does not fill its width, so the arrow sits right after the text.
                Image(
                    painter = painterResource(R.drawable.iv_arrow_right),
                    contentDescription = "前往",
                    colorFilter = ColorFilter.tint(colors.textColor),
                    modifier = Modifier.size(16.dp)
                )
            }
        }
    }
}
