/*
 * Pieces of the image picker grid: AddImageTile, the "+" tile at the end of the picked images;
 * ImagePickerAddAction, its click, which opens the image source sheet; ImageSourceOption, one row
 * of that sheet (take a photo, phone album, cancel).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun AddImageTile(shape: Shape, background: Color, modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier.clip(shape).background(background).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.Add, contentDescription = "添加图片", tint = LocalAppColors.current.textSecondary)
    }
}

/** Opens the image source sheet; the picker state is left for the sheet's choice to fill. */
class ImagePickerAddAction(
    @JvmField val sheetState: MutableState<*>,
    @JvmField val pickerState: MutableState<*>,
    @JvmField val kind: Byte,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (sheetState as MutableState<Boolean>).value = true
    }
}

@Composable
fun ImageSourceOption(text: String, onClick: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, style = MaterialTheme.typography.bodyLarge, color = LocalAppColors.current.textPrimary)
    }
}
