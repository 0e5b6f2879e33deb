/*
 * Shows a titled list of options inside a dialog and reports the chosen item through a callback.
 * OptionDialog only wraps OptionDialogContent in a Compose Dialog, which forwards outside taps and
 * back presses to onDismiss. OptionDialogContent owns the remembered selection state and glow
 * drawer, and hands them, with the theme values and a coroutine scope, to ScreenContentLambda.
 * OptionItem draws one row whose background, border and check mark follow its selected flag.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.calranex.qljz.R

/**
 * 通用选项对话框：展示标题和选项列表，选中项通过 onSelect 回调。
 */
@Composable
fun <T> OptionDialog(
    title: String,
    options: List<T>,
    selected: T? = null,
    onSelect: (T) -> Unit,
    onDismiss: () -> Unit
) {
    // onDismiss goes only to the Dialog and the content never receives it, so closing the dialog
    // after a pick is up to the onSelect caller.
    Dialog(onDismissRequest = onDismiss) {
        OptionDialogContent(
            title = title,
            options = options,
            selected = selected,
            onSelect = onSelect
        )
    }
}

@Composable
fun <T> OptionDialogContent(
    title: String,
    options: List<T>,
    selected: T?,
    onSelect: (T) -> Unit
) {
    val colors = LocalAppColors.current
    val textStyles = MaterialTheme.typography
    val screenScope = rememberCoroutineScope()
    // The state is seeded from selected only on first composition, so a different selected
    // argument passed later does not reset it while this content stays composed.
    val selectedState = remember { mutableStateOf(selected) }
    // Remembered so that every recomposition reuses the same GlowDraw instance instead of building
    // a new one.
    val drawBehind = remember { GlowDraw(20.dp) }
    Surface(
        modifier = Modifier
            .width(270.dp)
            .drawBehind(drawBehind),
        shape = RoundedCornerShape(20.dp),
        color = colors.surface
    ) {
        ScreenContentLambda(
            options = options,
            screenScope = screenScope,
            onSelect = onSelect,
            colors = colors,
            textStyles = textStyles,
            title = title,
            selectedState = selectedState

        )
    }
}

/** 单个选项行 */
@Composable
fun OptionItem(
    option: OptionItemState,
    selected: Boolean,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    val textStyles = MaterialTheme.typography
    // The background and the border share this one shape, so both follow the same 12 dp corners.
    val shapeRectangle = RoundedCornerShape(12.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (selected) Color(0x19FF9EB0) else Color(0xFFFCFFF0),
                shapeRectangle
            )
            .border(
                width = 2.dp,
                color = if (selected) Color(0x99FF9EB0) else Color(0x4CA1C75A),
                shape = shapeRectangle
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label all the width left beside the check mark, and with one line
        // plus ellipsis a long label is cut short instead of pushing the icon out.
        Text(
            text = option.label,
            color = colors.text,
            style = textStyles.bodyMedium,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // Only the selected row gets the check image, so unselected rows have no trailing icon.
        if (selected) {
            Image(
                painter = painterResource(R.drawable.iv_check_on_2),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }
    }
}
