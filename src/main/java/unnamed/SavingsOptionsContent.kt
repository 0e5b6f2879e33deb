/*
 * Renders one of two pieces of Compose UI and reports user taps to onSelect as integer codes. The
 * private kind byte, set by whichever public constructor was used, decides which one. Called as a
 * composable with kind 0, the instance draws a single clickable text meant for a RowScope; with
 * any other kind it draws a titled column of two option cards meant for a ColumnScope. The caller
 * must pass the scope that matches the constructor it used, because invoke casts scope without
 * checking and a mismatch throws ClassCastException. The instance holds no UI state of its own,
 * and every choice leaves through onSelect.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

/**
 * kind is fixed at construction: 1 from the constructor taking colors first, 0 from the one taking
 * onSelect first. The two public constructors differ only in parameter order, which is what lets
 * Kotlin tell them apart.
 */
class SavingsOptionsContent private constructor(val kind: Byte, val colors: AppColors, val typography: Typography, val onSelect: (Int) -> Unit) {
    // Savings plan type sheet content
    constructor(colors: AppColors, typography: Typography, onSelect: (Int) -> Unit) : this(1, colors, typography, onSelect)

    // Help action in the code lock verify top bar
    constructor(onSelect: (Int) -> Unit, typography: Typography, colors: AppColors) : this(0, colors, typography, onSelect)

    /**
     * scope is typed Any so one operator can serve both layouts. The casts below are not used
     * afterwards except as a runtime check of the expected scope.
     */
    @Composable
    operator fun invoke(scope: Any) {
        val colors = colors
        // Any kind other than 0 falls through to the sheet branch, so kind 1 is never tested
        // explicitly.
        if (kind.toInt() == 0) {
            (scope as RowScope)
            // A long press sends 12 and a short tap sends 14. Since 12 is also the code the first
            // card sends, a long press here reaches the same handling as tapping that card.
            Text(
                text = "帮助",
                color = colors.textOnPrimary.copy(alpha = .7f),
                style = typography.titleMedium,
                modifier = Modifier
                    .padding(end = 20.dp)
                    .combinedClickable(
                        onLongClick = { onSelect(12) },
                        onClick = { onSelect(14) }
                    )
            )
            // Returning early keeps the sheet below from also being drawn into the row.
            return
        }

        (scope as ColumnScope)
        // Bottom padding is 34dp against 20dp on the other sides.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 34.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("选择存钱方式", color = colors.textPrimary, fontWeight = FontWeight.Bold, style = typography.titleLarge)
            // The Box stacks the badge over the first card. The card is pushed down 10dp by its
            // top padding, and the badge, aligned TopStart with 8dp start padding, overlaps the
            // card's upper edge.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                // clickable comes after the 10dp top padding, so that gap above the card does not
                // respond to taps; tapping the card sends 12. The last padding sits inside the
                // border and insets the content from it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .clickable { onSelect(12) }
                        .background(Color(0xFFFCFFF0), RoundedCornerShape(16.dp))
                        .border(2.dp, Color(0x4CA1C75A), RoundedCornerShape(16.dp))
                        .padding(20.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the text column all the width left after the 18dp arrow and
                    // the 10dp gap, so long text wraps instead of pushing the arrow out.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text("打卡存钱", color = colors.textPrimary, fontWeight = FontWeight.Bold, style = typography.bodyLarge)
                        Text("每日/每周/每月，定额打卡存钱", color = colors.textSecondary, style = typography.bodySmall)
                    }
                    Image(
                        painter = painterResource(id = R.drawable.iv_arrow_right),
                        contentDescription = "打卡存钱",
                        modifier = Modifier.size(18.dp)
                    )
                }
                // The badge is declared after the Row, so it draws on top of the card.
                Image(
                    painter = painterResource(id = R.drawable.saving_plan_hot),
                    contentDescription = "热门选择",
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .size(width = 72.dp, height = 26.dp)
                )
            }
            // Same layout as the first card, without the badge or the top offset; tapping sends
            // 13.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(13) }
                    .background(Color(0xFFFCFFF0), RoundedCornerShape(16.dp))
                    .border(2.dp, Color(0x4CA1C75A), RoundedCornerShape(16.dp))
                    .padding(20.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text("自由存钱", color = colors.textPrimary, fontWeight = FontWeight.Bold, style = typography.bodyLarge)
                    Text("设定时间段内，自由存钱取钱", color = colors.textSecondary, style = typography.bodySmall)
                }
                Image(
                    painter = painterResource(id = R.drawable.iv_arrow_right),
                    contentDescription = "自由存钱",
                    modifier = Modifier.size(18.dp)
                )
            }
        }
    }
}
