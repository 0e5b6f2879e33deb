/*
 * Shows a bottom sheet that lets the user pick one book from a list and optionally share a book or
 * open a management entry. BookOptionDialog only hosts the sheet and forwards everything to
 * BookOptionDialogContent, which keeps the highlighted choice as local state and draws one
 * BookOptionItem per book. A tap updates that state first and then reports the book through
 * onSelect. Share and manage controls appear only when their callbacks are non-null.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R
import kotlinx.coroutines.launch

/**
 * Top-level list; inside the composables below it is shadowed by the parameter of the same name,
 * so they only ever read the books passed in.
 */
val books: List<Book> = listOf(
    Book(1, 32508, "1", "日常账本"),
    Book(15, 32508, "2", "旅行账本"),
    Book(28, 32508, "3", "名字很长很长的账本用于测试文本溢出"),
    Book(28, 32508, "4", "名字很长很长的账本用于测试文本溢出"),
    Book(28, 32508, "5", "名字很长很长的账本用于测试文本溢出"),
)

/**
 * 账本选择弹窗（底部弹窗）。
 *
 * 支持：
 * - 单选账本（highlight 选中项）
 * - 可选分享按钮（onShare != null 时显示）
 * - 可选"多人账本 / 账本管理"入口（onManage != null 时显示）
 *
 * @param books     候选账本列表
 * @param title     初始选中项（可选）
 * @param onSelect  用户选择某个账本后回调
 * @param onShare   点击分享按钮后回调；null 表示不显示分享按钮
 * @param onManage  点击"多人账本/账本管理"后回调；null 表示不显示入口
 * @param onDismiss 弹窗关闭回调
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookOptionDialog(
    books: List<Book>,
    title: String? = null,
    onSelect: (Book) -> Unit,
    onShare: ((Book) -> Unit)? = null,
    onManage: (() -> Unit)? = null,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current
    // dragHandle is an empty lambda, so the sheet shows no handle; dismissal comes only through
    // onDismissRequest.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = colors.surface,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        dragHandle = {},
    ) {
        // onDismiss is not passed down, so picking a book does not close the sheet; a caller
        // wanting that must dismiss from onSelect.
        BookOptionDialogContent(books, title, onSelect, onShare, onManage)
    }
}

/**
 * 账本选择内容。
 *
 * 纵向布局：
 * - 标题行：账本列表 + 可选"多人账本/账本管理"入口
 * - LazyColumn 账本列表
 */
@Composable
fun BookOptionDialogContent(
    books: List<Book>,
    title: String? = null,
    onSelect: (Book) -> Unit,
    onShare: ((Book) -> Unit)? = null,
    onManage: (() -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    // Scope tied to this composition; it is cancelled when the content leaves composition.
    val scope = rememberCoroutineScope()
    // Holds an icon value rather than a Book, seeded from title once; remember has no key, so a
    // later change to title is ignored while this stays composed.
    var selectedBook by remember { mutableStateOf(title) }
    // Position of the tapped book; -1 until the user taps one, so the icon value seeds the highlight.
    var selectedIndex by remember { mutableStateOf(-1) }

    Column(
        modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // 标题行
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = "账本列表",
                color = colors.titleText,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
            )
            // The weighted spacer takes the free width, pushing the manage entry to the right
            // edge.
            Spacer(Modifier.weight(1f))
            if (onManage != null) {
                Row(
                    modifier = Modifier
                        .padding(start = 6.dp, top = 6.dp, end = 0.dp, bottom = 6.dp)
                        .clickable(onClick = onManage),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "多人账本/账本管理",
                        color = colors.accentText,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Decorative arrow, so it has no content description.
                    Icon(
                        painter = painterResource(R.drawable.iv_arrow_right),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = colors.secondaryText,
                    )
                }
            }
        }

        // 账本列表
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // No item key is given, so items are tracked by position in the list.
            itemsIndexed(books) { index, book ->
                BookOptionItem(
                    book = book,
                    isSelected = if (selectedIndex >= 0) index == selectedIndex else book.icon == selectedBook,
                    onClick = {
                        selectedIndex = index
                        selectedBook = book.icon
                        scope.launch { onSelect(book) }
                    },
                    onShare = onShare?.let { cb -> { cb(book) } },
                )
            }
        }
    }
}

/**
 * 单个账本项。
 *
 * 布局：图标(44dp) + 名称 + 月起始日期 + 可选分享图标（24dp）
 */
@Composable
fun BookOptionItem(
    book: Book,
    isSelected: Boolean,
    onClick: () -> Unit,
    onShare: (() -> Unit)?,
) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)

    // 背景色：选中 / 未选中
    val bgColor = if (isSelected) Color(0x19FF9EB0)
                  else            Color(0xFFFCFFF0)
    // 边框色：选中 / 未选中
    val borderColor = if (isSelected) Color(0x99FF9EB0)
                      else            Color(0x4CA1C75A)

    // clickable comes after background and border, so its ripple draws over the card; the padding
    // is added later, so the whole padded card is tappable.
    val modifier = Modifier
        .fillMaxWidth()
        .background(bgColor, shape)
        .border(2.dp, borderColor, shape)
        .clickable(onClick = onClick)
    Row(
        modifier = modifier.padding(start = 8.dp, top=8.dp, end=12.dp, bottom=8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The drawable is looked up from the book's icon value through CategoryIconMapper.
        AccountBookIcon(
            model = CategoryIconMapper.iconFor(book.icon),
            contentDescription = null,
            modifier = Modifier.size(44.dp),
            contentScale = ContentScale.Fit,
        )

        // 名称 + 月起始日期
        Column(
            modifier = Modifier.weight(1f).padding(start = 5.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Long names are kept to one line and cut with an ellipsis so the row height stays
            // fixed.
            Text(
                text = book.name,
                color = colors.itemText,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // startDay is inserted as-is, with no range check or formatting.
            Text(
                text = "月起始日：${book.startDay} 号",
                color = colors.secondaryText,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        // 可选分享图标
        if (onShare != null) {
            // This inner clickable takes the tap, so pressing the share icon fires onShare and not
            // the card's onClick; clickable precedes padding, so the 10dp end padding is part of
            // the touch area.
            Image(
                painter = painterResource(R.drawable.ic_share_2),
                contentDescription = "分享",
                modifier = Modifier.clickable(onClick = onShare).padding(end = 10.dp).size(24.dp),
            )
        }
    }
}
