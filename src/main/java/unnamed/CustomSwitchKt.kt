/*
 * Draws a segmented toggle: a rounded grey track holding one fixed-size box per TabItem. The
 * selected box is filled white and its label uses the theme's primary colour. Selection is found
 * by comparing each item's value with the selection argument, so the caller owns the state and
 * updates it through onSelect. Each box's click handler is a remembered SwitchOptionClickAction
 * that also carries the haptic feedback handle. The row is a selectable group and each box has the
 * RadioButton role, so accessibility services treat the items as one choice.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CustomSwitch(
    items: List<TabItem>,
    selection: Any?,
    onSelect: (Any?, Any?) -> Unit,
    modifier: Modifier = Modifier,
    width: Dp = 44.dp,
    height: Dp = 24.dp
) {
    val colors: AppColors = LocalAppColors.current
    val typography: Typography = MaterialTheme.typography
    val haptic: HapticFeedback = LocalHapticFeedback.current

    Row(
        modifier = modifier
            .background(
                color = Color(0xFFE6E6DF),
                shape = RoundedCornerShape(8.dp)
            )
            .padding(3.dp)
            .selectableGroup(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Equality uses ==, so several items sharing the selected value all render as selected,
        // and a selection matching no item highlights nothing.
        items.forEachIndexed { index, item ->
            val isSelected = item.value == selection

            // Keyed on every captured value, so the action is rebuilt whenever isSelected flips or
            // a callback changes.
            val onClick = remember(isSelected, haptic, onSelect, index, item) {
                SwitchOptionClickAction(isSelected, haptic, onSelect, index, item)
            }

            // Each segment is width by height (44 by 24 dp by default) with a corner value of 6.
            // Unselected segments are transparent so the grey track shows through, and null
            // interactionSource and indication mean no ripple is drawn on press.
            val itemModifier: Modifier = ModifierHelpers.roundedBackground(
                6f,
                Modifier.size(width, height),
                if (isSelected) Color.White else Color.Transparent
            ).selectable(
                selected = isSelected,
                interactionSource = null,
                indication = null,
                role = Role.RadioButton,
                onClick = onClick
            )

            Box(
                modifier = itemModifier,
                contentAlignment = Alignment.Center
            ) {
                // Turning off includeFontPadding removes Android's extra font padding, which keeps
                // the label vertically centred in the small segment box.
                Text(
                    text = item.title,
                    color = if (isSelected) colors.primary else Color.White,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    style = typography.bodySmall.copy(
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    )
                )
            }
        }
    }
}
