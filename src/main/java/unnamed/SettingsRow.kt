/*
 * Draws one full-width settings line with a title, optional supporting text, a trailing area that
 * takes the remaining width, and an optional right arrow. The trailing area shows the caller's
 * content if there is any. Otherwise an ACTION row shows value or, failing that, trailingText, and
 * a SWITCH row shows a switch whose checked state is read from value. Taps on the row and on the
 * switch both go to onClick, so the caller owns every state change.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

/**
 * height is only a minimum, so a row with taller content grows. When onClick is null the row is
 * still clickable, but a tap does nothing.
 */
@Composable
@JvmName("SettingsRow")
fun SettingsRow(
    title: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    supportingText: String? = null,
    trailingText: String? = null,
    value: String? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
    height: Dp = 46.dp,
    contentPadding: PaddingValues = PaddingValues(horizontal = 20.dp, vertical = 0.dp),
    type: SettingsItemType = SettingsItemType.ACTION,
    onClick: (() -> Unit)? = null
) {
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography

    // 判断是否需要显示右箭头：只有是 ACTION 类型且开发者传了点击事件，才显示
    val showArrow = type == SettingsItemType.ACTION && onClick != null

    // clickable comes before padding, so the tap area also covers the padding. spacedBy puts 8dp
    // between every child, including the arrow.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = height)
            .clickable(
                enabled = enabled,
                onClick = { onClick?.invoke() }
            )
            .padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        Text(
            text = title,
            color = colors.textPrimary,
            style = typography.bodyLarge,
            fontWeight = FontWeight.Medium
        )

        supportingText?.let {
            Text(
                text = it,
                style = typography.bodySmall,
                color = Color(0x993A4735),
                fontWeight = FontWeight.Medium
            )
        }

        // weight(1f) makes this box take all the width left over, which pushes the arrow to the
        // far end. TopEnd keeps the trailing view against the right edge.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopEnd
        ) {
            // Caller content replaces the type-based view for both ACTION and SWITCH.
            if (content != null) {
                content(this@Row);
            } else {
                when (type) {
                    SettingsItemType.ACTION -> {
                        // 优先展示醒目的核心值
                        if (!value.isNullOrBlank()) {
                            // The value dims to the translucent colour when the row is disabled.
                            Text(
                                text = value,
                                style = typography.bodyMedium,
                                color = if (enabled) colors.textPrimary else Color(0x993A4735),
                                fontWeight = FontWeight.Medium
                            )
                        } else if (!trailingText.isNullOrBlank()) {
                            // This text is shown only when value is blank. For example, value ""
                            // with trailingText "Off" shows "Off". If both are blank, the area
                            // stays empty.
                            Text(
                                text = trailingText,
                                style = typography.bodyMedium,
                                color = Color(0x4C3A4735),
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }

                    SettingsItemType.SWITCH -> {
                        // toBoolean is true only for "true", ignoring case; null or any other text
                        // gives false. With onCheckedChange null the switch does not toggle
                        // itself, so onClick must update value. scale shrinks the switch only as
                        // drawn, not its layout size.
                        Switch(
                            checked = value.toBoolean(),
                            onCheckedChange = null,
                            modifier = Modifier
                                .clickable(
                                    enabled = enabled,
                                    onClick = { onClick?.invoke() }
                                )
                                .scale(0.85f)
                        )
                    }
                }
            }
        }

        // The arrow uses the title as its accessibility description.
        if (showArrow) {
            Image(
                painter = painterResource(R.drawable.iv_arrow_right),
                contentDescription = title,
                modifier = Modifier.size(18.dp)
            )
        }
    }
}
