/*
 * Renders a membership purchase page with Jetpack Compose: a grid of eight benefits, three plan
 * cards, three payment methods and an open button. The screen keeps no state of its own. It reads
 * the chosen package and pay method from MembershipUiState and reports every tap as a string
 * through onSelect: "select:package:<title>", "select:pay:<label>", "select:action:open", or
 * ROUTE_BACK from the top bar. A highlight moves only after the caller turns that string into a
 * new state and the screen recomposes. Selection is found by comparing the state strings with the
 * exact Chinese titles and labels, so a renamed title or label must change in both places.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.calranex.qljz.R

// ── Equity item ──

@Composable
fun EquityItem(item: VipEquity, modifier: Modifier) {
    // Shows one benefit as a bold index and title on one row, with a one-line description below
    // that ends in an ellipsis when too long. The caller's modifier comes first in the chain, so
    // the 8dp horizontal padding sits inside the weighted grid cell.
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Column(
        modifier = modifier.padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The index is in the accent colour and the title in textSecondary, so the number
            // stands out from the name that follows it.
            Text(
                text = item.index,
                color = colors.accent,
                fontWeight = FontWeight.Bold,
                style = typography.bodyMedium
            )
            Text(
                text = item.title,
                color = colors.textSecondary,
                fontWeight = FontWeight.Bold,
                style = typography.bodyMedium
            )
        }
        // With maxLines = 1, a long description never makes one grid cell taller than its
        // neighbours.
        Text(
            text = item.description,
            color = colors.textTertiary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = typography.bodySmall
        )
    }
}

/**
 * The eight entries split by four give two full rows. A ninth entry would add a third row with a
 * single item, and because every item gets weight(1f), that lone item would span the whole width
 * instead of a quarter.
 */
val features = listOf(
    VipEquity("01.", "多账本", "享有多个不同种类的账本"),
    VipEquity("02.", "账单图片", "记账时可添加图片"),
    VipEquity("03.", "高级搜索", "可按搜索条件筛选账单"),
    VipEquity("04.", "报销管理", "快捷处理报销账单"),
    VipEquity("05.", "月度/年度报告", "可查看月度/年度报告"),
    VipEquity("06.", "账单导出", "支持导出账单到Excel文件"),
    VipEquity("07.", "周期记账", "无数量限制的周期记账"),
    VipEquity("08.", "小组件", "实用小组件便捷操作")
)

// ── Page ──

@Composable
fun MembershipScreen(
    state: MembershipUiState,
    onSelect: (String) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography

    // The three lambdas are passed to PageScaffold by position: the top bar, then the benefits and
    // plan sections, and last the trailing block with payment and the button.
    PageScaffold(
        {
            // The back action uses the same onSelect channel as the selections, so the handler
            // must tell ROUTE_BACK apart from the "select:" strings.
            PageTopBar(title = "会员", onBack = { onSelect(ROUTE_BACK) })
        },
        {
            // ── 1. 会员权益 ──
            SectionCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                sectionShape = AppShapes.sectionBottom
            ) {
                // spacedBy(16.dp) places the same gap between the heading and each grid row.
                Column(
                    modifier = Modifier.padding(horizontal = 13.dp, vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Text(
                        text = "会员权益",
                        color = colors.textTertiary,
                        style = typography.bodySmall.copy(fontSize = 13.sp)
                    )
                    // Feature grid: 4 columns
                    val chunked = features.chunked(4)
                    // chunked(4) turns the eight features into two lists of four. For example,
                    // items 01–04 form the first Row and 05–08 the second.
                    for (rowItems in chunked) {
                        Row(
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            for (item in rowItems) {
                                // weight(1f) is read inside RowScope, so the four items in a row
                                // share its width equally whatever their text length.
                                EquityItem(
                                    item = item,
                                    modifier = Modifier
                                        .weight(1f)
                                        .fillMaxWidth()
                                )
                            }
                        }
                    }
                }
            }

            // ── 2. 套餐选择 ──
            SectionCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                sectionShape = AppShapes.sectionBottom
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
                ) {
                    // SpaceBetween pushes the prompt to the left edge and the expiry text to the
                    // right edge of this header row.
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(optionVerticalPadding),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = "请选择套餐", style = optionTextStyle, color = colors.textPrimary)
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ){
                            // The message is one annotated string: the prefix takes the Text
                            // colour textSecondary, and the SpanStyle paints only the expiry value
                            // in accent.
                            Text(
                                text = buildAnnotatedString {
                                    append("您的会员权益截止到")
                                    withStyle(SpanStyle(color = colors.accent)) {
                                        append("2027-04-01")
                                    }
                                },
                                color = colors.textSecondary,
                                style = optionTextStyle.copy(lineHeight = optionTextStyle.fontSize, fontWeight = FontWeight.Normal)
                            )
                        }
                    }

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // Each card's click sends "select:package:" followed by its title, and
                        // isSelected compares state.selectedPackage with that same title text. The
                        // two strings must stay identical for the card to highlight.
                        PlanCard(
                            modifier = Modifier.weight(1f).fillMaxWidth(),
                            title = "普通会员",
                            period = "永久",
                            price = "¥68",
                            note = "两年不限次",
                            isRecommended = false,
                            isSelected = state.selectedPackage == "普通会员",
                            onClick = { onSelect("select:package:普通会员") }
                        )
                        // This is the only card with isRecommended = true, so only it gets the
                        // badge drawn over its corner.
                        PlanCard(
                            modifier = Modifier.weight(1f).fillMaxWidth(),
                            title = "合家欢",
                            period = "永久",
                            price = "¥88",
                            note = "最多5人",
                            isRecommended = true,
                            isSelected = state.selectedPackage == "合家欢",
                            onClick = { onSelect("select:package:合家欢") }
                        )
                        // The period is empty here, so the line below the title shows no text for
                        // this plan.
                        PlanCard(
                            modifier = Modifier.weight(1f).fillMaxWidth(),
                            title = "月度会员",
                            period = "",
                            price = "¥2.0",
                            note = "最多5人",
                            isRecommended = false,
                            isSelected = state.selectedPackage == "月度会员",
                            onClick = { onSelect("select:package:月度会员") }
                        )
                    }
                }
            }
        }
    ) {
        // ── 3. 支付方式 ──
        SectionCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            sectionShape = AppShapes.sectionBottom
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Text(
                    text = "请选择支付方式",
                    style = optionTextStyle,
                    color = colors.textPrimary
                )
                // Each PayMethodItem is given weight(1f), so the three methods take equal thirds
                // of the row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // Selection works like the plans: the click sends "select:pay:" plus the
                    // label, and the highlight shows when state.selectedPayMethod equals that
                    // label.
                    PayMethodItem(
                        modifier = Modifier.weight(1f),
                        label = "苹果支付",
                        iconRes = R.drawable.ico_pay_ios,
                        selected = state.selectedPayMethod == "苹果支付",
                        onClick = { onSelect("select:pay:苹果支付") }
                    )
                    PayMethodItem(
                        modifier = Modifier.weight(1f),
                        label = "微信支付",
                        iconRes = R.drawable.ico_pay_wechat,
                        selected = state.selectedPayMethod == "微信支付",
                        onClick = { onSelect("select:pay:微信支付") }
                    )
                    PayMethodItem(
                        modifier = Modifier.weight(1f),
                        label = "支付宝支付",
                        iconRes = R.drawable.ico_pay_alipay,
                        selected = state.selectedPayMethod == "支付宝支付",
                        onClick = { onSelect("select:pay:支付宝支付") }
                    )
                }
            }
        }

        // ── 4. 开通按钮 ──
        PrimaryButton(
            onClick = { onSelect("select:action:open") },
            text = "立即开通",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 20.dp)
        )
    }
}

/**
 * Draws one payment option as an icon and a bold label in a rounded, clickable pill. The order of
 * modifiers matters. clip comes first, so the background and the click ripple follow the 8dp
 * corners. The border is drawn with the same shape, and its colour is transparent when the item is
 * not selected. padding comes last, so the 6dp vertical space lies inside the clickable and
 * bordered area.
 */
@Composable
fun PayMethodItem(
    iconRes: Int,
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(
                if (selected) colors.selectedBackground else colors.cardBackground
            )
            .clickable(onClick = onClick)
            .border(
                2.dp,
                if (selected) colors.selectedBorder else Color.Transparent,
                RoundedCornerShape(8.dp)
            )
            .padding(vertical = 6.dp)
    ) {
        // The icon has a null contentDescription, so accessibility services read only the label
        // next to it.
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(26.dp))
        // When selected, the label switches to selectedText, matching the selectedBackground and
        // selectedBorder used on the row.
        Text(
            label,
            color = if (selected) colors.selectedText else colors.textSecondary,
            fontWeight = FontWeight.Bold,
            style = typography.bodyMedium
        )
    }
}

/**
 * Draws a plan as a 124 dp tall box, 130 dp wide unless the caller's modifier sizes it. Inside
 * it, a rounded, clickable column shows the title, period, price and note. An optional badge image sits over the top-left corner. Selection
 * swaps the background, the border colour and the colour of the title and price text.
 */
@Composable
fun PlanCard(
    modifier: Modifier,
    title: String,
    period: String,
    price: String,
    note: String,
    isRecommended: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography

    // Box is the parent so the badge can be layered over the column and aligned to TopStart
    // independently of the column's centred content.
    Box(
        modifier = modifier.width(130.dp).height(124.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The modifier order matches PayMethodItem: clip, then background, then clickable, then
        // border, then padding. This keeps the fill, the ripple and the 2dp selection border on
        // the same 16dp rounded shape.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(16.dp))
                .background(
                    if (isSelected) colors.selectedBackground else colors.surface
                )
                .clickable(onClick = onClick)
                .border(
                    2.dp,
                    if (isSelected) colors.selectedBorder else Color.Transparent,
                    RoundedCornerShape(16.dp)
                )
                .padding(horizontal = 12.dp, vertical = 15.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the title and price change colour on selection. The period and note always stay
            // textHint.
            Text(
                text = title,
                color = if (isSelected) colors.selectedText else colors.textPrimary,
                style = typography.titleMedium.copy(fontSize = 16.sp)
            )
            Text(
                text = period,
                color = colors.textHint,
                style = typography.labelSmall.copy(fontSize = 10.sp)
            )
            // The 8dp top padding separates the price from the title and period above it.
            Text(
                text = price,
                modifier = Modifier.padding(top = 8.dp),
                color = if (isSelected) colors.selectedText else colors.textSecondary,
                fontWeight = FontWeight.Bold,
                style = typography.headlineSmall.copy(fontSize = 23.sp)
            )
            Text(
                text = note,
                color = colors.textHint,
                style = typography.bodySmall
            )
        }
        // The badge is declared after the column, so it draws on top of it. The offset y of -12dp
        // moves it above the card's top edge, and because the Box does not clip, that part stays
        // visible.
        if (isRecommended) {
            // Unlike the payment icons, the badge has a contentDescription, so accessibility
            // services announce it.
            Image(
                painter = painterResource(R.drawable.vip_hot),
                contentDescription = "最多人选",
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .offset(x = 6.dp, y = (-12).dp)
                    .width(72.dp)
            )
        }
    }
}
