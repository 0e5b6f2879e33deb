/*
 * Renders one summary section picked by an integer kind. It casts the untyped model and payload to
 * the types each branch expects, then hands off to a private render extension. Kinds 0, 1 and any
 * other value draw a centred column: a formatted or masked amount above its label, coloured by
 * matching the label text. Kind 2 draws a budget row, a progress bar and a usage line. Callers
 * must pair each kind with a model and payload of the matching types, or the cast throws a
 * ClassCastException during composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

@Composable
fun ComposeSectionContent(
    kind: Int,
    amount: Long,
    palette: AppColors,
    typography: Typography,
    model: Any?,
    payload: Any?,
) {
    // Any kind other than 0, 1 or 2 falls to the statistics branch, so negative or unknown values
    // also land there.
    when (kind) {
        0 -> (model as BillUiState).render(amount, palette, typography, payload as String)
        1 -> (model as FundAccountState).render(amount, palette, typography, payload as String)
        // for the budget section, amount holds the packed value of the bar colour
        2 -> (model as BudgetState).render(Color(amount.toULong()), palette, typography, payload as Budget)
        else -> (model as StatisticsUiState).render(amount, palette, typography, payload as String)
    }
}

/**
 * Draws the remaining-budget header, then a two-layer bar whose filled width follows
 * usedFraction(), then a line showing the used percentage and the total.
 */
@Composable
private fun BudgetState.render(
    barColor: Color,
    palette: AppColors,
    typography: Typography,
    settings: Budget,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "本月剩余预算",
            modifier = Modifier.weight(1f),
            color = palette.secondaryText,
            style = typography.bodyMedium,
        )
        // The budget counts as unset when it is null or its id is null. The header then shows
        // "前往设置" instead of the remaining amount from settings.
        val state = budget
        Text(
            text = if (state?.id == null) "前往设置" else MoneyFormatter.format(3, settings.remaining),
            color = palette.secondaryText,
            style = typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
        )
        Image(
            painter = painterResource(R.drawable.iv_arrow_right),
            contentDescription = "前往",
            modifier = Modifier.size(16.dp),
            colorFilter = ColorFilter.tint(palette.secondaryText),
        )
    }
    // The track uses the bar colour at 32% alpha, so the solid fill drawn inside it stands out in
    // the same hue.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .height(8.dp)
            .clippedBlue(4f)
            .background(barColor.copy(alpha = .32f)),
    ) {
        // fillMaxWidth takes a fraction of the track's width, so a usedFraction() of 0.25 fills a
        // quarter of it.
        Box(
            Modifier
                .fillMaxWidth(usedFraction())
                .height(13.dp)
                .clippedBlue(4f)
                .background(barColor),
        )
    }
    Row {
        // The percentage is truncated, not rounded: a fraction of 0.456 gives 45.6, which shows as
        // "已用 45%".
        Text(
            text = "已用 ${(usedFraction() * 100).toInt()}%",
            modifier = Modifier.weight(1f),
            color = palette.tertiaryText,
            style = typography.bodySmall,
        )
        // Uses the same unset test as the header. A set budget with a null total shows a total of
        // zero instead of a blank.
        Text(
            text = if (budget?.id == null) "未设置预算" else "总预算 " + MoneyFormatter.format(3, settings.total ?: 0L),
            color = palette.tertiaryText,
            style = typography.bodySmall,
        )
    }
}

@Composable
private fun StatisticsUiState.render(
    amount: Long,
    palette: AppColors,
    typography: Typography,
    label: String,
) {
    // Any label other than the three listed keeps the primary text colour, the same as "支出".
    val color = when (label) {
        "收入" -> Color(0xFFFF9EB0)
        "支出" -> palette.primaryText
        "结余" -> Color(0xFFFFC766)
        else -> palette.primaryText
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // When isShowAmount is false, the amount never reaches the screen and a fixed three-symbol
        // mask is shown instead.
        val text = if (isShowAmount) MoneyFormatter.format(3, amount) else "✱✱✱"
        // Text longer than nine characters drops to bodyMedium, so a ten-character formatted
        // amount uses the smaller style. The three-symbol mask always gets bodyLarge. A single
        // line with ellipsis cuts off anything still too wide.
        Text(
            text = text,
            color = color,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = if (text.length > 9) typography.bodyMedium else typography.bodyLarge,
        )
        Text(
            text = label,
            color = palette.secondaryText,
            fontWeight = FontWeight.Bold,
            style = typography.bodyMedium,
        )
    }
}

/**
 * Same layout as the statistics section, but masking follows isAmountVisible. "总资产" and "净资产" get
 * fixed colours, while "负债" and unknown labels stay in the primary text colour.
 */
@Composable
private fun FundAccountState.render(
    amount: Long,
    palette: AppColors,
    typography: Typography,
    label: String,
) {
    var color = palette.primaryText
    val text = if (isAmountVisible) MoneyFormatter.format(3, amount) else "✱✱✱"
    // The when only overrides the default set above, so an unmatched label leaves the colour
    // unchanged.
    when (label) {
        "总资产" -> color = Color(0xFFFF9EB0)
        "净资产" -> color = Color(0xFFFFC766)
        "负债" -> color = palette.primaryText
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = text,
            color = color,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = if (text.length > 9) typography.bodyMedium else typography.bodyLarge,
        )
        Text(
            text = label,
            color = palette.secondaryText,
            fontWeight = FontWeight.Bold,
            style = typography.bodyMedium,
        )
    }
}

/**
 * Mirrors the account section for bill totals: isShowAmount masks the amount, "收入" and "结余" get
 * fixed colours, and every other label uses primary text.
 */
@Composable
private fun BillUiState.render(
    amount: Long,
    palette: AppColors,
    typography: Typography,
    label: String,
) {
    var color = palette.primaryText
    val text = if (isShowAmount) MoneyFormatter.format(3, amount) else "✱✱✱"
    when (label) {
        "支出" -> color = palette.primaryText
        "结余" -> color = Color(0xFFFFC766)
        "收入" -> color = Color(0xFFFF9EB0)
    }
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Uses the same nine-character threshold as the other sections, so equal-length text
        // renders at the same size in all three.
        Text(
            text = text,
            color = color,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = if (text.length > 9) typography.bodyMedium else typography.bodyLarge,
        )
        Text(
            text = label,
            color = palette.secondaryText,
            fontWeight = FontWeight.Bold,
            style = typography.bodyMedium,
        )
    }
}
