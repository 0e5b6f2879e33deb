/*
 * The home tab of the main screen (page 0 of its pager, ComposeLambda7 kind 1): gets the Hilt-built
 * SettingsViewModel, whose state holds the home figures (BudgetState: budget, month totals, period
 * rule and savings plan counts), and renders HomeScreen with the user's books and the selected
 * book filled in from the book repository. While the tab is the current page, the budget and the
 * totals of the selected book are loaded, again whenever another book is selected. HomeScreen's
 * codes: 17 pull-to-refresh loads them again, 18 shows or masks the amounts, 19 opens the bill
 * search and 25 the book manager (through onNavigateToBillDetail, the index screen's callback that
 * puts a page on the back stack); a book picked in the dialog (code 24) becomes the selected book
 * of the book repository (selected_book_id). The top-spending section's "查看报告" link
 * (ViewReportClick) opens the month report of the shown book (BillReport), the budget card
 * (Event3) that book's budget manager for the shown month (BudgetManager), 记一笔 (Event21) the bill
 * form (BillAddRoute).
 */
@file:JvmName("HomeRouteKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

@Composable
fun HomeRoute(isActive: Boolean, onNavigateToBillDetail: (Any?) -> Unit) {
    val viewModel: SettingsViewModel = hiltViewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val books by viewModel.bookRepository.books.collectAsStateWithLifecycle()
    val selectedBookId by viewModel.bookRepository.selectedBookId.collectAsStateWithLifecycle()
    val reload = remember(viewModel) {
        { bookId: String? ->
            if (bookId != null) {
                viewModel.loadBudget(viewModel.state.value, bookId)
                viewModel.loadTotals(bookId, viewModel.state.value)
            }
        }
    }
    LaunchedEffect(isActive, selectedBookId) {
        if (isActive) {
            // The books are fetched once; until the user picks one, the first is stored as selected.
            runCatching { viewModel.bookRepository.load(false) }
            reload(selectedBookId)
        }
    }
    HomeScreen(
        state = state.copy(books = books, currentBook = books.find { it.id == selectedBookId }),
        onAction = { code ->
            when (code) {
                17 -> reload(selectedBookId)
                18 -> viewModel.state.update { it.copy(amountVisible = !it.amountVisible) }
                19 -> onNavigateToBillDetail(BillSearch.INSTANCE)
                25 -> onNavigateToBillDetail(BookManager.INSTANCE)
            }
        },
        onSelectBook = { book -> viewModel.viewModelScope.launch { viewModel.bookRepository.selectBook(book.id) } },
        onSelect = { clicked ->
            viewModel.viewModelScope.launch {
                // The shown book: the chosen one, else the first (on a fresh start the books are fetched here).
                val books = runCatching { viewModel.bookRepository.load(false) }.getOrNull() ?: return@launch
                val book = books.find { it.id == viewModel.bookRepository.selectedBookId.value } ?: books.firstOrNull() ?: return@launch
                when (clicked) {
                    ViewReportClick -> onNavigateToBillDetail(BillReport(book.id))
                    // 记一笔 (HomeItemContent kind 1): the bill form, as the bill tab's add button opens it.
                    Event21.instance -> onNavigateToBillDetail(BillAddRoute(null, null))
                    // The budget card (HomeItemContent kind 0): the budget of the shown book and month.
                    Event3.instance -> onNavigateToBillDetail(BudgetManager(book.id, state.start, CycleUnit.MONTH))
                }
            }
        },
    )
}
