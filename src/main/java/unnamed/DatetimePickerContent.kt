/*
 * Draws a date-and-time picker: a header row with a cancel label, a centered title and a confirm
 * label, then a wheel band for the date layout and, when a time layout is supplied, a second band
 * for it. The wheel views are built elsewhere and passed in. Compose only hosts them through
 * AndroidView and restyles them with the given colors and typography. Pressing confirm passes the
 * callback, both layouts and the mode to confirmSelection, so that call receives the same view
 * instances that are on screen.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout

/**
 * dateLayout is required, while timeLayout is optional and decides whether the time band appears
 * at all. onConfirm is kept as a star-projected function and is only forwarded here, never called.
 */
class DatetimePickerContent(
    private val timeLayout: TimeWheelLayout?,
    private val colors: AppColors,
    private val typography: Typography,
    private val onCancel: () -> Unit,
    private val title: String,
    private val pickerMode: DatePrecision,
    private val dateLayout: DateWheelLayout,
    private val onConfirm: Function1<*, *>
) {

    /**
     * As a member extension, it needs both this instance and a ColumnScope receiver, so callers
     * invoke it inside a Column content block, for example with(picker) { Content() }.
     */
    /** The picker as the ColumnScope content lambda that a bottom sheet takes (Java can't spell with(picker)). */
    fun asColumnContent(): @Composable ColumnScope.() -> Unit = { Content() }

    @Composable
    fun ColumnScope.Content() {
        // The two padding calls add up to 20dp on each side, 16dp above and 26dp below, because
        // the second call's start and end are zero.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 26.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "取消",
                    modifier = Modifier
                        .clickable(onClick = onCancel)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    style = typography.bodyLarge,
                    fontWeight = FontWeight.Bold,
                    color = colors.textSecondary,
                )
                // weight(1f) gives the title all the width left after the two labels, so the
                // centered text stays between them whatever their length.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    style = typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = colors.textPrimary,
                    textAlign = TextAlign.Center,
                )
                // remember, keyed on all four arguments, reuses one click lambda across
                // recompositions until one of them changes, so clickable is not given a new lambda
                // each time.
                Text(
                    text = "确定",
                    modifier = Modifier
                        .clickable(
                            onClick = remember(onConfirm, dateLayout, pickerMode, timeLayout) {
                                { confirmSelection(onConfirm, dateLayout, pickerMode, timeLayout) }
                            },
                        )
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    style = typography.bodyLarge,
                    fontWeight = FontWeight.Bold,
                    color = colors.primary,
                )
            }

            // The 10dp top padding leaves 150dp inside the 160dp box, and Center alignment puts
            // the 60dp highlight band in the middle, with 45dp above and 45dp below it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .padding(top = 10.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Declared before the AndroidView, so it is drawn first and sits underneath the
                // wheel.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .background(colors.highlight),
                )

                // The factory ignores the Context and returns the passed-in dateLayout itself
                // rather than building a view. It is keyed on dateLayout, so a different instance
                // yields a new factory.
                val factory: (android.content.Context) -> DateWheelLayout = remember(dateLayout) {
                    { _: android.content.Context -> dateLayout }
                }
                // Keyed on colors and typography, so the update lambda changes only when the
                // styling inputs do. It applies applyWheelStyle to the hosted view.
                val update: (DateWheelLayout) -> Unit = remember(colors, typography) {
                    { view: DateWheelLayout ->
                        view.apply {
                            applyWheelStyle(colors, typography)
                        }
                    }
                }
                // fillMaxSize covers the 150dp left after the box's top padding, overlaying the
                // highlight band.
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = factory,
                    update = update,
                )
            }

            // Without a time layout only the date band is shown. timeLayout is a private val, so
            // it is smart-cast to non-null inside this block.
            if (timeLayout != null) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(160.dp)
                        .padding(top = 10.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp)
                            .background(colors.highlight),
                    )

                    // Mirrors the date factory: the given timeLayout instance is returned as it
                    // is.
                    val factory: (android.content.Context) -> TimeWheelLayout = remember(timeLayout) {
                        { _: android.content.Context -> timeLayout }
                    }
                    val update: (TimeWheelLayout) -> Unit = remember(colors, typography) {
                        { view: TimeWheelLayout ->
                            view.apply {
                                applyWheelStyle(colors, typography)
                            }
                        }
                    }
                    AndroidView(
                        modifier = Modifier.fillMaxSize(),
                        factory = factory,
                        update = update,
                    )
                }
            }
        }
    }
}
