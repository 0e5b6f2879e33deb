/*
 * Renders a savings-plan list screen in Compose, with one clickable card per plan and a bottom
 * sheet for picking the type of a new plan. SavingsPlanScreen owns the only local state, a
 * remembered flag that shows or hides the type sheet. Each card combines a type tag, the plan
 * name, a status tag, a progress bar and an amount line. The progress bar and the amount line read
 * the same current and target amounts. A plan's id and a chosen type string both leave the screen
 * through the same onSelect callback.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Builds one annotated string with three colored spans: the current amount, a separator, then the
 * target amount. Both amounts go through the same MoneyFormatter call with the same extra
 * arguments, so they are formatted the same way. The caller's style and modifier apply to the
 * whole text, and bold weight is always forced.
 */
@Composable
fun SavingsPlanAmountText(current: Long, target: Long, style: TextStyle, modifier: Modifier) {
    val colors = AppTheme.colors
    Text(
        text = buildAnnotatedString {
            withStyle(SpanStyle(color = colors.amountColor)) {
                append(MoneyFormatter.formatAmount(3, current, null))
            }
            withStyle(SpanStyle(color = colors.separatorColor)) {
                append(" / ")
            }
            withStyle(SpanStyle(color = colors.accentColor)) {
                append(MoneyFormatter.formatAmount(3, target, null))
            }
        },
        modifier = modifier,
        fontWeight = FontWeight.Bold,
        style = style,
    )
}

/**
 * The whole card is clickable through the modifier passed to ClickableCard. The left column takes
 * all width left over by the trailing arrow glyph.
 */
@Composable
fun SavingsPlanItem(item: SavingsPlan2, onClick: () -> Unit) {
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography
    ClickableCard(
        modifier = Modifier.clickable(onClick = onClick),
        contentPadding = PaddingValues(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Passes the raw plan type; SavingsPlanTypeTag shows one label for "free" and
                    // the other label for every other value.
                    SavingsPlanTypeTag(item.type)
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = item.name,
                        style = typography.titleSmall,
                        color = colors.textPrimaryColor,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // The status tag gets a fixed translucent background and shows the same label
                    // for every plan; it does not read any plan field.
                    SavingsPlanStatusTag(Color(0x33B6E362))
                }
                Spacer(modifier = Modifier.height(12.dp))
                SavingsPlanProgressBar(item.savedAmount, item.targetAmount, Modifier)
                Spacer(modifier = Modifier.height(8.dp))
                SavingsPlanAmountText(item.savedAmount, item.targetAmount, typography.bodySmall, Modifier)
            }
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = "\u25B6",
                fontSize = 12.sp,
                color = colors.accentColor,
            )
        }
    }
}

/**
 * Draws a 6dp rounded track with a second box on top whose width is a fraction of the track. The
 * fill has the track's color at full alpha, while the track uses lower alpha.
 */
@Composable
fun SavingsPlanProgressBar(current: Long, target: Long, modifier: Modifier) {
    // Share of the target already saved, kept within 0..1; an empty target shows no progress
    val colorFraction = if (target > 0L) (current.toFloat() / target).coerceIn(0f, 1f) else 0f
    // Worked values: current 250 and target 1000 give 0.25, a quarter-width fill. Current 1500
    // gives 1.5, which is clamped to 1. A target of 0 gives 0 and so no fill, and the division
    // never runs.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(6.dp)
            .clip(CircleShape)
            .background(Color(0x33B6E362)),
    ) {
        // fillMaxWidth(colorFraction) sizes the fill against the track's width; a fraction of 0
        // gives a zero-width box.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(colorFraction)
                .clip(CircleShape)
                .background(Color(0xFFB6E362)),
        )
    }
}

/**
 * Shows a top bar with a "+" action and either a placeholder text or a lazy list of plan cards.
 * Tapping a card passes plan.id to onSelect. Picking a type in the sheet passes "cycle" or "free"
 * to the same callback, so the receiver must be able to tell the two kinds of value apart.
 */
@Composable
fun SavingsPlanScreen(list: SavingsPlanList, onSelect: (String) -> Unit) {
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography
    // Remembered across recompositions; the "+" action sets it to true, and both sheet callbacks
    // set it back to false.
    var showTypeSheet by remember { mutableStateOf(false) }

    PageScaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "储蓄计划",
                    style = typography.titleLarge,
                    modifier = Modifier.weight(1f),
                )
                Text(
                    text = "+",
                    style = typography.titleLarge,
                    modifier = Modifier.clickable { showTypeSheet = true },
                )
            }
        },
        sections = { SwitchableComposableLambda(2, colors, typography)() },
    ) {
        // An empty plans list shows only the placeholder text, and no LazyColumn is composed.
        if (list.plans.isEmpty()) {
            Text(
                text = "还没有储蓄计划",
                style = typography.bodyMedium,
                color = colors.textSecondaryColor,
                modifier = Modifier.padding(16.dp),
            )
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Items carry no key, so the list tracks plans by position; each click lambda
                // captures its own plan's id.
                items(list.plans) { plan ->
                    SavingsPlanItem(item = plan, onClick = { onSelect(plan.id) })
                }
            }
        }
    }

    // The sheet stays in composition only while the flag is true. Clearing the flag before
    // forwarding the type closes the sheet even if onSelect navigates away.
    if (showTypeSheet) {
        SavingsPlanTypeBottomSheet(
            onDismiss = { showTypeSheet = false },
            onSelect = { type ->
                showTypeSheet = false
                onSelect(type)
            },
        )
    }
}

/**
 * Draws a 30dp circle with a short label. Only the exact string "free" picks the first label;
 * "cycle" and any other value pick the second.
 */
@Composable
fun SavingsPlanTypeTag(text: String) {
    val colors = AppTheme.colors
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(30.dp)
            .clip(CircleShape)
            .background(Color(0x33B6E362)),
    ) {
        Text(
            text = if (text == "free") "自由" else "打卡",
            fontSize = 11.sp,
            color = colors.accentColor,
        )
    }
}

/**
 * Shows a fixed label on the given background color. In the modifier chain, background comes
 * before padding, so the colored rounded area also covers the padding around the text.
 */
@Composable
fun SavingsPlanStatusTag(color: Color) {
    val colors = AppTheme.colors
    Text(
        text = "进行中",
        style = MaterialTheme.typography.bodySmall,
        color = colors.statusColor,
        modifier = Modifier
            .background(color, RoundedCornerShape(6.dp))
            .padding(horizontal = 10.dp, vertical = 3.dp),
    )
}

/**
 * Offers two option cards. Clicking either one calls onSelect with "cycle" or "free", and these
 * are the strings SavingsPlanTypeTag checks. The sheet never hides itself; the caller must remove
 * it from composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SavingsPlanTypeBottomSheet(
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
) {
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography

    // Dismissing by a swipe or an outside tap calls onDismiss only; onSelect is not called.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = colors.surfaceColor,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(bottom = 32.dp),
        ) {
            Text(
                text = "选择储蓄类型",
                style = typography.titleMedium,
                color = colors.accentColor,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // clip and background come before clickable, so the click ripple stays inside the
            // rounded shape. The padding comes after clickable, so the whole padded card area
            // responds to taps.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(colors.cardColor)
                    .clickable { onSelect("cycle") }
                    .padding(16.dp),
            ) {
                Text(
                    text = "目标攒钱",
                    style = typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                    color = colors.textPrimaryColor,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "设定目标金额，逐步存入直到达成",
                    style = typography.bodySmall,
                    color = colors.textSecondaryColor,
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // This card has the same modifier chain as the "cycle" card and differs only in the
            // string it sends and in its texts.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(colors.cardColor)
                    .clickable { onSelect("free") }
                    .padding(16.dp),
            ) {
                Text(
                    text = "自由存钱",
                    style = typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                    color = colors.textPrimaryColor,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "不限时间不限金额，任存任取",
                    style = typography.bodySmall,
                    color = colors.textSecondaryColor,
                )
            }
        }
    }
}
