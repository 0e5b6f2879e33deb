/*
 * Builds a Glance home-screen widget for monthly figures. Content reads one preference, sets the
 * widget background and lays out two rows whose content lambdas both receive the showAmount flag.
 * Item and VerticalDivider are the cells and separators that row content can use.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import com.calranex.qljz.R

class MonthlyWidgetContent : AddWidget() {
    @Composable
    override fun Content(preferences: SharedPreferences) {
        // A missing key counts as true, so amounts stay visible until the preference is stored as
        // false.
        val showAmount = preferences.getBoolean("show_amount", true)
        PreferenceKeys.background(R.drawable.widget_monthly, 0, currentComposer, 0)
        val companion = GlanceModifier
        // The first row keeps 100dp of empty space below itself.
        val modifier = companion.padding(bottom = 100.dp)
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) { WidgetContentLambda(2, showAmount).invoke(this, currentComposer, 0) }
        val fullWidth = companion.fillMaxWidth()
        Row(
            modifier = fullWidth.padding(start = 18.dp, top = 16.dp, end = 18.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) { MonthlyContentLambda(this@MonthlyWidgetContent, showAmount, preferences)(this) }
    }

    @Composable
    fun Item(scope: RowScope, title: String, subtitle: String, value: Long) {
        Column(
            modifier = with(scope) { GlanceModifier.defaultWeight() },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) { MonthlyItemContent(title, subtitle, value, 1)(this) }
    }

    @Composable
    fun VerticalDivider() {
        Box(
            modifier = GlanceModifier
                .width(1.dp)
                .height(30.dp)
                .background(Color(PreferenceKeys.colorPalette7.toULong())),
        ) {}
    }
}
