/*
 * The body of an icon picker sheet (the fund account form's FundAccountIconSheet): a grid of the
 * icon catalogue's entries, each drawn by FundAccountIconItem, with the current choice marked, and
 * a confirm button that reports the chosen icon key and its colour. The selection starts from
 * currentConfig; with no entry chosen the button does nothing.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

@Composable
fun BookIconSelectionContent(
    currentConfig: CategoryIconConfig,
    icons: List<CategorySetting> = emptyList(),
    onConfirm: (iconId: String, iconColor: Long) -> Unit,
) {
    val colors = LocalAppColors.current
    var selected by remember(currentConfig) { mutableStateOf(currentConfig.iconId) }
    val iconColor = currentConfig.iconColor ?: colors.primary.toArgb().toLong()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text("选择图标", color = colors.textPrimary)
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp).padding(vertical = 12.dp),
        ) {
            items(icons) { item ->
                val shape = RoundedCornerShape(8.dp)
                val marked = if (item.icon == selected) Modifier.border(3.dp, colors.accent, shape) else Modifier
                Box(modifier = marked.padding(6.dp)) {
                    FundAccountIconItem(item) { selected = item.icon }
                }
            }
        }
        PrimaryButton("确定", Modifier.fillMaxWidth().height(42.dp)) { selected?.let { onConfirm(it, iconColor) } }
    }
}
