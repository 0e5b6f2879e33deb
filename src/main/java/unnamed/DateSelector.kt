/*
 * Shows a year or month label between two arrow buttons, formatting the label from millis
 * according to unit. The arrows compute the previous or next year or month and pass it to
 * onDateChange, and a tap on the label calls onTitleClick. The composable holds no state, so the
 * label moves only after the caller stores the new millis and recomposes with it.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R
import java.util.Calendar

@Composable
internal fun DateSelector(
    modifier: Modifier,
    millis: Long,
    unit: CycleUnit,
    selected: Boolean = true,
    onDateChange: (Long) -> Unit,
    onTitleClick: () -> Unit,
) {
    val c = LocalAppColors.current
    val t = MaterialTheme.typography

    // The when has no else, so a new CycleUnit value will not compile here until it gets its own
    // pattern. YEAR shows a four-digit year, and MONTH shows the year and month joined by a
    // hyphen.
    val dateText = when (unit) {
        CycleUnit.YEAR -> DateUtil.formatDate(
            4,
            millis,
            "yyyy"
        )

        CycleUnit.MONTH -> DateUtil.formatDate(
            4,
            millis,
            "yyyy-MM"
        )
    }

    val imgLeft = painterResource(R.drawable.iv_arrow_left)
    val imgRight = painterResource(R.drawable.iv_arrow_right)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = imgLeft,
            contentDescription = "prev_month/prev_year",
            modifier = Modifier
                .clickable(onClick = {
                    // Step back by one year or one month, depending on the unit
                    val calendar = Calendar.getInstance().apply { timeInMillis = millis }
                    calendar.add(if (unit == CycleUnit.YEAR) Calendar.YEAR else Calendar.MONTH, -1)
                    onDateChange(calendar.timeInMillis)
                })
                .padding(8.dp)
                .size(18.dp)
        )

        Text(
            text = dateText,
            color = c.textColor,
            fontWeight = FontWeight.Bold,
            style = t.run { titleLarge },
            modifier = Modifier
                .clickable(onClick = { onTitleClick() })
                .padding(vertical = 6.dp)
        )

        Image(
            painter = imgRight,
            contentDescription = "next_month/next_year",
            modifier = Modifier
                .clickable(onClick = {
                    // Step forward by one year or one month, depending on the unit
                    val calendar = Calendar.getInstance().apply { timeInMillis = millis }
                    calendar.add(if (unit == CycleUnit.YEAR) Calendar.YEAR else Calendar.MONTH, 1)
                    onDateChange(calendar.timeInMillis)
                })
                .padding(8.dp)
                .size(18.dp)
        )
    }
}
