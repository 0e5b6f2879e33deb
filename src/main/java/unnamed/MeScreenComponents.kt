/*
 * Builds the screen shown by MeScreen: a header with a centred title, message and settings icons
 * and a user card, then a refreshable body with a subscription card and two feature cards.
 * Everything is read from a MeUiState, and every tap goes through one onAction(Int) callback.
 * ACTION_ constants cover the header, refresh and subscribe events, while feature taps send the
 * entry's drawable id. The three top-level lists are fixed data that the composables walk in
 * order. Each piece reads its colours from LocalAppColors and its text styles from the Material
 * theme.
 */
@file:JvmName("MeScreenComponents")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter

import com.calranex.qljz.R

/**
 * Eight numbered highlights that VipSection shows two per row, giving four full rows. The index
 * strings are displayed verbatim, so the numbering is kept by hand and must follow the list order.
 */
val featureHighlights = listOf(
    NumberedFeature("01.", "多账本", "享有多个不同种类的账本"),
    NumberedFeature("02.", "账单图片", "记账时可添加图片"),
    NumberedFeature("03.", "高级搜索", "可按搜索条件筛选账单"),
    NumberedFeature("04.", "报销管理", "快捷处理报销账单"),
    NumberedFeature("05.", "月度/年度报告", "可查看月度/年度报告"),
    NumberedFeature("06.", "账单导出", "支持导出账单到Excel文件"),
    NumberedFeature("07.", "周期记账", "无数量限制的周期记账"),
    NumberedFeature("08.", "小组件", "实用小组件便捷操作")
)

/**
 * Rows of the first feature card, drawn top to bottom by FeatureRow. Each icon id is also the
 * value sent to onAction when its row is tapped. Every icon here must therefore differ from the
 * others and from the ACTION_ codes, or the handler cannot tell the taps apart.
 */
val mainFeatures = listOf(
    FeatureEntry("资产账户", "查看总资产、净资产、负债", R.drawable.feature_fund_account),
    FeatureEntry("存钱计划", "设定目标，开始存钱", R.drawable.feature_saving),
    FeatureEntry("账本管理", "删除 查看 新建账本", R.drawable.feature_book_manager),
    FeatureEntry("周期记账", "每周固定收支记账", R.drawable.feature_period),
    FeatureEntry("报销管理", "管理报销账单", R.drawable.feature_bill_reimbursement),
    FeatureEntry("分类管理", "新建 编辑分类名称", R.drawable.feature_category_manager)
)

/**
 * Entries for the second feature card. The descriptions are empty because FeatureGridItem shows
 * only the title. As in mainFeatures, the icon id doubles as the action code passed to onAction.
 */
val moreFeatures = listOf(
    FeatureEntry("小组件", "", R.drawable.feature_widget),
    FeatureEntry("密码锁", "", R.drawable.feature_lock),
    FeatureEntry("账单导入", "", R.drawable.feature_bill_import),
    FeatureEntry("账单导出", "", R.drawable.feature_bill_export),
    FeatureEntry("账单相册", "", R.drawable.feature_gallery),
    FeatureEntry("用户手册", "", R.drawable.feature_help),
    FeatureEntry("意见反馈", "", R.drawable.feature_feedback),
    FeatureEntry("关于我们", "", R.drawable.feature_about),
    FeatureEntry("求好评", "", R.drawable.feature_comment)
)

/**
 * Shows one highlight as a bold index and a bold title side by side, with the description below
 * it. The caller supplies the modifier, which VipSection uses to give each item half of its row.
 */
@Composable
fun EquityItem(item: NumberedFeature, modifier: Modifier) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = item.index,
                style = typography.bodyMedium,
                color = colors.textPrimary,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = item.title,
                style = typography.bodyMedium,
                color = colors.textSecondary,
                fontWeight = FontWeight.Bold
            )
        }
        // Limited to one line with an ellipsis, so a long description never makes its row taller
        // than its neighbour.
        Text(
            text = item.desc,
            style = typography.labelMedium,
            color = colors.textTertiary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * Vertical tile with a 40dp icon above a one-line title. The click handler is attached to the
 * caller's modifier, so the tappable area matches whatever size the caller gives the tile. The
 * entry's description is not displayed.
 */
@Composable
fun FeatureGridItem(
    entry: FeatureEntry,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = androidx.compose.ui.res.painterResource(id = entry.icon),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        Text(
            text = entry.title,
            style = typography.bodySmall,
            color = colors.textSecondary,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * Full-width tappable row made of an icon, a text column and a right arrow. The text column has
 * weight 1f, so it absorbs all spare width and the arrow always ends up at the end edge.
 */
@Composable
fun FeatureRow(entry: FeatureEntry, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = androidx.compose.ui.res.painterResource(id = entry.icon),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 10.dp)
        ) {
            Text(
                text = entry.title,
                style = typography.bodyMedium,
                color = colors.textSecondary,
                fontWeight = FontWeight.Bold
            )
            // The description has no line limit, so a long one wraps and makes the row taller.
            Text(
                text = entry.desc,
                style = typography.bodySmall,
                color = colors.textTertiary,
                fontWeight = FontWeight.Bold
            )
        }
        Image(
            painter = androidx.compose.ui.res.painterResource(id = R.drawable.iv_arrow_right),
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
    }
}

/**
 * Card container for the feature lists. Modifier order matters here. The border and background
 * share one rounded shape, and padding comes last so content sits 16dp inside both. If padding
 * came first, the border and background would themselves be inset by 16dp.
 */
@Composable
fun MeCard(content: @Composable ColumnScope.() -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(2.dp, Color(0x4CA1C75A), shape)
            .background(colors.cardBackground, shape)
            .padding(16.dp),
        content = content
    )
}

/**
 * Header with the title centred and the message and settings icons at the end, each sending its
 * own ACTION_ code. The user card below sends ACTION_GO_DETAIL when tapped.
 */
@Composable
fun MeHeader(state: MeUiState, onAction: (Int) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Column(modifier = Modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 5.dp, end = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "我的",
                style = typography.headlineSmall,
                color = colors.headerTitle,
                fontWeight = FontWeight.Bold
            )
            // Aligned to CenterEnd inside the same Box as the title, so the icons overlay the
            // right side without pushing the title off centre.
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(contentAlignment = Alignment.TopStart) {
                    Image(
                        painter = androidx.compose.ui.res.painterResource(id = R.drawable.nav_message),
                        contentDescription = "消息",
                        modifier = Modifier
                            .size(40.dp)
                            .clickable { onAction(ACTION_MESSAGE) }
                    )
                    // The badge appears only for a positive count, so zero or a negative value
                    // hides it. It is pinned to the top-end corner of the Box that wraps the 40dp
                    // message icon, and the count is shown through toString, for example 3 shows
                    // "3".
                    if (state.unreadCount > 0) {
                        Box(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .size(16.dp)
                                .background(colors.badgeBackground, shape = CircleShape)
                                .border(1.5.dp, colors.badgeText, shape = CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = state.unreadCount.toString(),
                                style = typography.labelSmall,
                                color = colors.badgeText,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
                Image(
                    painter = androidx.compose.ui.res.painterResource(id = R.drawable.nav_setting),
                    contentDescription = "设置",
                    modifier = Modifier
                        .size(40.dp)
                        .clickable { onAction(ACTION_SETTING) }
                )
            }
        }
        UserCard(
            state = state,
            modifier = Modifier.fillMaxWidth(),
            onClick = { onAction(ACTION_GO_DETAIL) }
        )
    }
}

/**
 * Screen entry point. The header is handed to MainPageScaffold separately from the body items. The
 * body holds three items in fixed order: subscription section, main feature card, then
 * more-features card. Pulling to refresh sends ACTION_REFRESH, and state.isRefreshing is passed
 * straight through.
 */
@Composable
fun MeScreen(state: MeUiState, onAction: (Int) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    MainPageScaffold(
        isLoading = state.isRefreshing,
        onRefresh = { onAction(ACTION_REFRESH) },
        header = { MeHeader(state = state, onAction = onAction) }
    ) {
        item {
            VipSection(onClick = { onAction(ACTION_SUBSCRIBE) })
        }
        item {
            MeCard {
                // Each tap sends entry.icon, the drawable id, as the action code. For example,
                // tapping the 资产账户 row sends R.drawable.feature_fund_account.
                mainFeatures.forEach { entry ->
                    FeatureRow(entry = entry, onClick = { onAction(entry.icon) })
                }
            }
        }
        item {
            MeCard {
                // MeCard is a Column, so these tiles stack one per line, each full width with its
                // icon and title centred.
                moreFeatures.forEach { entry ->
                    FeatureGridItem(
                        entry = entry,
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { onAction(entry.icon) }
                    )
                }
            }
        }
    }
}

/**
 * Two-part summary row inside SummaryCard. The modifier chain sets a 4dp top gap, then a fixed
 * 92dp height, then a 10dp horizontal inset inside that height, so it measures 96dp tall in total.
 * Only the left part, holding the avatar and name, is clickable and calls onClick. The right part
 * shows the membership badge with 永久会员, the expiry date or 未开通会员.
 */
@Composable
fun UserCard(
    state: MeUiState,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    SummaryCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp)
            .height(92.dp)
            .padding(horizontal = 10.dp),
    ) {
      // SummaryCard's content is a plain box: this row holds the two halves side by side.
      Row(verticalAlignment = Alignment.CenterVertically) {
        Row(
            modifier = Modifier
                .weight(5f)
                .fillMaxHeight()
                .clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Drawn at 35dp and clipped to a circle, so a square avatar resource shows as round.
            Image(
                painter = rememberAsyncImagePainter(if (state.avatar.isNullOrBlank()) R.drawable.default_avatar else CategoryIconMapper.iconFor(state.avatar)),
                contentDescription = null,
                modifier = Modifier
                    .size(35.dp)
                    .clip(CircleShape)
            )
            Text(
                text = state.nickname,
                color = colors.summaryValue,
                style = typography.bodyMedium,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 6.dp, end = 5.dp)
            )
            Image(
                painter = painterResource(id = R.drawable.iv_arrow_right),
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
        }
        Box(
            modifier = Modifier.weight(5f),
            contentAlignment = Alignment.CenterStart
        ) {
            // FillBounds stretches the background to exactly the given width and 35dp height,
            // ignoring its aspect ratio; the text is drawn over it.
            Image(
                painter = painterResource(id = R.drawable.me_vip),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(35.dp),
                contentScale = ContentScale.FillBounds
            )
            Text(
                text = when {
                    state.isPermanentVip -> "永久会员"
                    state.isVip -> state.vipExpireDate
                    else -> "未开通会员"
                },
                color = colors.textSecondary,
                style = typography.bodyMedium,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 6.dp, end = 5.dp)
            )
        }
      }
    }
}

/**
 * Subscription card drawn with the same border, background and padding as MeCard, but built
 * inline. Highlights are laid out two per row, and a full-width button at the bottom calls
 * onClick.
 */
@Composable
fun VipSection(onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(2.dp, Color(0x4CA1C75A), shape)
            .background(colors.cardBackground, shape)
            .padding(16.dp)
    ) {
        // chunked(2) turns the eight highlights into four pairs. An odd count would leave a final
        // list holding a single item.
        val rows = featureHighlights.chunked(2)
        rows.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                row.forEach { item ->
                    EquityItem(item = item, modifier = Modifier.weight(1f))
                }
                // keep a lone item at half width
                if (row.size == 1) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
            // An 8dp spacer follows every row, including the last. Together with the button's 10dp
            // top padding, this leaves an 18dp gap above the button.
            Spacer(modifier = Modifier.height(8.dp))
        }
        // Fixed 38dp high. The lambda only forwards to onClick, so a tap here means the same as
        // the ACTION_SUBSCRIBE callback passed in by MeScreen.
        PrimaryButton(
            text = "立即订阅",
            modifier = Modifier
                .padding(top = 10.dp, bottom = 4.dp)
                .fillMaxWidth()
                .height(38.dp),
            onClick = { onClick() }
        )
    }
}
