/*
 * Shows a bottom sheet where the user picks a category, split into expense and income tabs. The
 * tab switch and the horizontal pager share one pager state: tapping the switch animates the
 * pager, and swiping the pager changes which switch item is highlighted. Each page lists only the
 * categories whose type matches that tab. The chosen id is kept in local state so the highlight
 * moves at once, and each pick is also passed to the caller through onSelect.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The order here sets the pager page order, and each value is compared with Category.type to fill
 * a page. Page index and switch index both come from this list.
 */
val categoryTypes = listOf(
    TabItem("支出", "expense"),
    TabItem("收入", "income"),
)

/**
 * Covers both types and includes one very long name, which tests the single-line ellipsis in
 * BookCategoryItem.
 */
val sampleCategories =
    listOf(
        Category("1", "餐饮", "2028", null, "expense"),
        Category("2", "交通", "2028", null, "expense"),
        Category("3", "购物", "2028", null, "expense"),
        Category("4", "名字很长很长的分类用于测试", "2028", null, "expense"),
        Category("5", "工资", "2028", null, "income"),
        Category("6", "理财", "2028", null, "income"),
    )

/**
 * Hosts the picker in a modal sheet. Only onDismissRequest calls onDismiss, so picking a category
 * does not close the sheet; the caller decides when to close it.
 */
@Composable
fun BookCategoryDialog(
    categories:List<Category>,
    selectedId: String,
    onSelect: (Category) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    // The empty dragHandle lambda replaces the default handle, so the sheet has no visible handle.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        containerColor = colors.sheetContainer,
        dragHandle = {}
    ) {
        BookCategoryDialogContent(
            categories, selectedId, onSelect
        )
    }
}

@Composable
fun BookCategoryDialogContent(
    categories:List<Category>,
    selectedId: String,
    onSelect: (Category) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val scope = rememberCoroutineScope()
    // Open on the tab whose type matches the currently selected category
    val initialPage = remember {
        // For example, selectedId "5" has type "income", which gives index 1. An unknown id makes
        // find return null, indexOfFirst returns -1, and coerceAtLeast turns that into page 0, the
        // expense tab. Because remember has no keys, this runs only once and later changes to the
        // arguments do not move the page.
        val selectedType = categories.find { it.id == selectedId }?.type
        categoryTypes.indexOfFirst { it.value == selectedType }.coerceAtLeast(0)
    }
    val pagerState = rememberPagerState(initialPage = initialPage, pageCount = { categoryTypes.size })
    // Set from selectedId only on first composition, so a new selectedId from the caller will not
    // update this value. A tap changes it right away, which moves the highlight without waiting
    // for the parent.
    var selected by remember { mutableStateOf(selectedId) }
    Column(
        modifier = Modifier.padding(start = 10.dp, top = 20.dp, end = 10.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text("选择收支分类", modifier = Modifier.padding(horizontal = 10.dp),
            color = colors.textPrimary, fontWeight = FontWeight.Bold, style = typography.titleLarge)
        Row(
            modifier = Modifier.padding(horizontal = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top
        ) {
            // selection is read from currentPage, so a swipe updates the switch. A tap
            // launches an animated scroll in the remembered scope, because animateScrollToPage is
            // a suspend function.
            CustomSwitch(
                items = categoryTypes,
                selection = categoryTypes[pagerState.currentPage].value,
                onSelect = { _, index ->
                    scope.launch { pagerState.animateScrollToPage(index as Int) }
                },
                height = 50.dp,
            )
        }
        // weight(1f) gives the pager whatever height the Column has left after the title and the
        // switch.
        HorizontalPager(
            pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalAlignment = Alignment.Top
        ) { page ->
            // A page scrolls: a book's categories run past the sheet's height.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // A category whose type matches neither tab value never shows up on any page. The
                // highlight compares against the local selected id, not the selectedId parameter.
                categories.filter { it.type==categoryTypes[page].value }.forEach { category ->
                    BookCategoryItem(
                        category,
                        selected==category.id,
                        onClick = {
                            selected = category.id
                            onSelect(category)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Shows one tappable category tile, with its colours chosen by the selected flag.
 */
@Composable
fun BookCategoryItem(category: Category, selected:Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val shape = RoundedCornerShape(12.dp)
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (selected) Color(0x19FF9EB0) else Color(0xFFFCFFF0), shape)
                .border(1.dp, if (selected) Color(0x99FF9EB0) else Color(0x4CA1C75A), shape)
                .clickable(onClick = onClick)
                .padding(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The drawable comes from the category's numeric icon through CategoryIconMapper.
            // colorTint is null, so the icon is drawn without a tint.
            AccountBookIcon(
                model = CategoryIconMapper.iconFor(category.icon), contentDescription = null,
                modifier = Modifier.size(30.dp), contentScale = ContentScale.Fit
            )
            // weight(1f), maxLines = 1 and ellipsis together keep a long name on one line, cut to
            // fit the space beside the icon.
            Text(
                category.name,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 4.dp),
                color = colors.textSecondary,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typography.bodyMedium
            )
        }
    }
}
