/*
 * Draws the home page: a header with the current account book, toggles and a monthly summary card,
 * a list with a day/week income and expense card and the HomeItemContent sections (the budget
 * card, the month's figures with 记一笔 and the top-spending section, whose taps go to onSelect as
 * event objects), and a book picker dialog. HomeScreen
 * owns the only local state, a remembered flag that opens the dialog, and passes every other user
 * choice up as an integer code through onAction. HomeHeader reads amounts and the show/hide flag
 * from BudgetState, so hiding amounts is one state change that every formatted figure follows.
 * HomeActionCard and the sample values at the end are not used by the screen itself.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R
import kotlin.random.Random

/**
 * Only renders what it is given. Taps become onAction codes or onBookClick, and the caller decides
 * what they do.
 */
@Composable
fun HomeHeader(
    state: BudgetState,
    onAction: (Int) -> Unit,
    onBookClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top, modifier = Modifier.fillMaxWidth()) {
        // With Center content alignment, the title stays centred in the full width whatever the
        // widths of the book icon on the left and the action row on the right.
        Box(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 5.dp), contentAlignment = Alignment.Center) {
            // The whole book icon, including the switch badge, is one tap target, so tapping the
            // badge also calls onBookClick.
            Box(modifier = Modifier.align(Alignment.CenterStart).
            clickable(onClick = onBookClick)) {
                val currentBook = state.currentBook
                // With no current book, it falls back to a fixed drawable at the same 40dp size,
                // so the header layout does not shift.
                if (currentBook != null) { AccountBookIcon(model = CategoryIconMapper.iconFor(currentBook.icon), contentDescription = "账本", modifier = Modifier.size(40.dp)) } else { Image(painter = painterResource(id = R.drawable.feature_book_manager), contentDescription = "账本", modifier = Modifier.size(40.dp)) }
                Image(painter = painterResource(id = R.drawable.iv_switch), contentDescription = "切换账本", modifier = Modifier.size(15.dp).align(Alignment.BottomEnd))
            }
            Text("首页", color = colors.textPrimary, fontWeight = FontWeight.Bold, style = typography.headlineSmall)
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start, modifier = Modifier.align(Alignment.CenterEnd)) {
                // The icon and its description both follow showAmounts. Tapping sends 18, and the
                // parent is expected to flip the flag.
                Image(painter = painterResource(id = if (state.showAmounts) R.drawable.visible_on else R.drawable.visible_off), contentDescription = if (state.showAmounts) "隐藏金额" else "显示金额", modifier = Modifier.size(40.dp).clickable { onAction(18) })
                Image(painter = painterResource(id = R.drawable.nav_search), contentDescription = "账单搜索", modifier = Modifier.size(40.dp).clickable { onAction(19) })
            }
        }
        // Modifier order matters here. The top padding sits outside the fixed height, so the card
        // takes 4 + 120 = 124dp vertically, room for the three lines of text inside the front card's
        // insets. The horizontal padding is applied inside, leaving the content 20dp narrower than
        // the full width.
        SummaryCard(modifier = Modifier.fillMaxWidth().padding(top = 4.dp).height(120.dp).padding(horizontal = 10.dp), degrees = 0.5f) {
            Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                Text("本月结余", color = colors.textSecondary, style = typography.labelMedium)
                Spacer(Modifier.height(4.dp))
                // Every amount goes through formatAmount with the same showAmounts flag, so all
                // three figures hide or show together.
                Text(text = MoneyFormatter.formatAmount(state.currentBookSummary.monthBalance, state.showAmounts), color = colors.textPrimary, style = typography.headlineSmall, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                Row {
                    // Equal weights split the row in half, so expense and income stay centred in
                    // their halves however long the formatted text is.
                    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center, modifier = Modifier.weight(1f)) {
                        Text("本月支出", color = colors.textSecondary, style = typography.bodySmall)
                        Spacer(Modifier.height(2.dp))
                        Text(text = MoneyFormatter.formatAmount(state.currentBookSummary.monthExpense, state.showAmounts), color = colors.textPrimary, style = typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    }
                    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center, modifier = Modifier.weight(1f)) {
                        Text("本月收入", color = colors.textSecondary, style = typography.bodySmall)
                        Spacer(Modifier.height(2.dp))
                        Text(text = MoneyFormatter.formatAmount(state.currentBookSummary.monthIncome, state.showAmounts), color = colors.textPrimary, style = typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    }
                }
            }
        }
    }
}

@Composable
fun HomeScreen(
    state: BudgetState,
    onAction: (Int) -> Unit,
    onSelectBook: (Book) -> Unit = {},
    onSelect: (Any?) -> Unit = {},
) {
    // This flag is held with remember, so it survives recomposition but is reset when the
    // composable leaves the composition.
    var showBookDialog = remember { mutableStateOf(false) }
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    MainPageScaffold(
        isLoading = false,
        onRefresh = { onAction(17) },
        header = {
            HomeHeader(
                state,
                { onAction(it) }
            ) { showBookDialog.value = true }
        }
    ) {
        item {
            Column(modifier = Modifier.padding(4.dp).fillMaxWidth()) { HomeDayWeekSummary("收支详情", state.dayWeekIncome, state.dayWeekExpense, state.showAmounts) }
        }
        item { with(HomeItemContent(onSelect, colors, typography, state, 0.toByte())) { invoke() } }
        item { with(HomeItemContent(onSelect, colors, typography, state, 1.toByte())) { invoke() } }
        item { with(HomeItemContent(onSelect, colors, typography, state, 2.toByte())) { invoke() } }
    }
    // Select hands the picked book to onSelectBook; select and settings send their codes and
    // close the dialog. Dismiss closes it without any action.
    if (showBookDialog.value) { BookOptionDialog(state.books, null, onSelect = { onSelectBook(it); onAction(24); showBookDialog.value = false }, onManage = { onAction(25); showBookDialog.value = false }, onDismiss = { showBookDialog.value = false }) }
}

/**
 * Shows expense first, then income, each through formatAmount, so the showAmounts flag hides
 * both like the header figures.
 */
@Composable
fun HomeDayWeekSummary(title: String, income: Long, expense: Long, showAmounts: Boolean) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // The card colour is a fixed literal rather than a theme colour, so it does not change with
    // the app colour scheme.
    AppCard(contentPadding = PaddingValues(10.dp), cornerRadius = 12.dp, backgroundColor = Color(0xFFFAFAED)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, color = colors.textPrimary, fontWeight = FontWeight.Bold, modifier = Modifier.align(Alignment.CenterVertically))
        }
        Spacer(Modifier.height(5.dp))
        Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top, modifier = Modifier.fillMaxWidth()) {
            Image(painter = painterResource(id = R.drawable.visible_off), contentDescription = "支出", modifier = Modifier.size(16.dp))
            Text(text = MoneyFormatter.formatAmount(expense, showAmounts), color = colors.textPrimary, style = typography.bodySmall, modifier = Modifier.padding(start = 4.dp))
            // Padding is applied before size, so the 8dp start padding is taken out of the 16dp
            // box, leaving about 8dp for the image.
            Image(painter = painterResource(id = R.drawable.visible_off), contentDescription = "收入", modifier = Modifier.size(16.dp).padding(start = 8.dp))
            Text(text = MoneyFormatter.formatAmount(income, showAmounts), color = colors.textPrimary, style = typography.bodySmall, modifier = Modifier.padding(start = 4.dp))
        }
    }
}

/**
 * The color parameter only tints the result line shown when enabled. The card background is always
 * the fixed literal colour.
 */
@Composable
fun HomeActionCard(title: String, enabled: Boolean, subtitle: String, message: String, actionText: String, color: Color = LocalAppColors.current.surface) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    AppCard(contentPadding = PaddingValues(10.dp), cornerRadius = 12.dp, backgroundColor = Color(0xFFFAFAED), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            Text(title, color = colors.textPrimary, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            // When enabled is true, the right side shows a fixed label. Otherwise the message
            // itself appears there in the success colour, limited to three lines.
            if (enabled) { Text("操作", color = colors.textPrimary, style = typography.labelMedium) } else { Text(message, color = colors.success, fontWeight = FontWeight.Bold, maxLines = 3) }
        }
        Text(subtitle, color = colors.textSecondary, modifier = Modifier.padding(top = 7.dp))
        // Enabled shows the message prefixed as a result line. Disabled shows a 16dp icon whose
        // content description is actionText, so actionText is only read aloud and never drawn.
        if (enabled) { Text("结果：$message", color = color, fontWeight = FontWeight.Bold, maxLines = 3, modifier = Modifier.padding(top = 6.dp)) } else { Image(painter = painterResource(id = R.drawable.question), contentDescription = actionText, modifier = Modifier.padding(top = 6.dp).size(16.dp)) }
    }
}

// Sample account books
private val sampleBook = Book(1, 32508, "1", "日常账本")
/**
 * The third name is deliberately long so that text overflow in the book list can be seen.
 */
private val sampleBooks = listOf(Book(1, 32508, "1", "日常账本"), Book(15, 32508, "2", "旅行账本"), Book(28, 32508, "3", "名字很长很长的账本用于测试文本溢出"))
/**
 * Read once when these file-level values are first initialised, not on each use.
 */
private val sampleTime = System.currentTimeMillis()
private val sampleRandom = Random.Default
/**
 * Random.nextInt(n) returns a value in 0 until n and throws when n is not positive, so
 * sampleBooks must be non-empty when this initialises.
 */
private val sampleIndex = Random.nextInt(sampleBooks.size)
