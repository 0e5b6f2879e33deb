/*
 * One cell of the monthly widget's figures row (MonthlyWidgetContent.Item, kind 1): the figure in
 * the cell's colour (a packed colour value) above its grey label.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.glance.color.ColorProvider
import androidx.glance.layout.ColumnScope
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

class MonthlyItemContent(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val value: Long,
    @JvmField val kind: Byte,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        val color = Color(value.toULong())
        Text(
            text = title,
            style = TextStyle(color = ColorProvider(color, color), fontSize = 16.sp, fontWeight = FontWeight.Bold),
        )
        val grey = Color(PreferenceKeys.colorPalette2.toULong())
        Text(
            text = subtitle,
            style = TextStyle(color = ColorProvider(grey, grey), fontSize = 12.sp),
        )
    }
}
