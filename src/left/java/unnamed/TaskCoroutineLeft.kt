/*
 * Kinds of TaskCoroutine.run moved out of the build: no file builds these kinds, and their bodies
 * name view models, states and tasks no file holds (SelectionViewModel, SelectionItem,
 * SelectionClosed, StatisticsViewModel, StatisticsTask, StatisticsRefreshTask, BookSwitchViewModel,
 * BillInfoViewModel, CategoryGroup, BillViewModel, AddBillViewModel,
 * BookSettingsViewModel, CategoryPickerViewModel) or members the named classes lack
 * (CategoryViewModel.categoryRepository, CategoryRepository.currentBookId and settings,
 * BookViewModel.api and its state fields). The helper methods below served only these kinds.
 * This file does not compile and stays out of the build.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun TaskCoroutine.runLeft(receiver: Any?): Any? = when (kind.toInt()) {
        0 -> selectItem()
        1 -> loadStatistics()
        2 -> restoreSelectedBook()
        3 -> switchBook()
        // The book fetch result and any failure are discarded, and Unit is returned so the case
        // yields Unit rather than the Result that runCatching produces.
        4 -> {
            val model = argument as BookSwitchViewModel
            runCatching { model.ledgerRepository.fetchBooks(false) }
            Unit
        }
        6 -> loadBillInfo()
        7 -> {
            val model = argument as CategoryViewModel
            runCatching { model.categoryRepository.fetchCategories(false) }
            Unit
        }
        10 -> {
            delay(150.milliseconds)
            (owner as (CategoryGroup) -> Unit)(argument as CategoryGroup)
        }
        13 -> {
            val model = argument as BillViewModel
            runCatching { model.ledgerRepository.fetchBooks(false) }
            Unit
        }
        15 -> {
            val model = argument as AddBillViewModel
            runCatching { model.categoryRepository.fetchCategories(false) }
            Unit
        }
        17 -> {
            val repository = (owner as BookSettingsViewModel).categoryRepository
            repository.selectBook(argument as String)
        }
        18 -> loadBookState()
        20 -> {
            val repository = argument as CategoryRepository
            val target = repository.currentBookId
            // Copies the first value read from the stored current book id into the repository's
            // in-memory current book id, which may be null.
            target.value = repository.settings.bookPreferences.currentBookId.first()
        }
        24 -> {
            val model = argument as CategoryPickerViewModel
            runCatching { model.categoryRepository.fetchCategories(false) }
            Unit
        }
        else -> throw IllegalStateException()
    }

    /**
     * A null item only closes the selection; a non-null item first emits its index as a page
     * request, and the state is set to closed only after that emit returns.
     */
    private suspend fun selectItem() {
        val model = argument as SelectionViewModel
        val item = owner as SelectionItem?
        if (item != null) {
            model.pager.pageRequests.emit(item.index)
        }
        model.state.value = SelectionClosed
    }

    /**
     * The current book id is read once with first(); null becomes an empty string, which skips
     * both statistics tasks, while the refresh task is always launched. The tasks start in
     * viewModelScope, so they keep running after this coroutine ends, and each works on the
     * uiState value captured at launch time.
     */
    private suspend fun loadStatistics() {
        val model = argument as StatisticsViewModel
        val bookId = model.settings.bookPreferences.currentBookId.first()
        model.bookId = bookId ?: ""
        if (model.bookId.isNotEmpty()) {
            val state = model.uiState.value
            model.viewModelScope.launch { StatisticsTask(1, model, state)(this) }
        }
        if (model.bookId.isNotEmpty()) {
            val state = model.uiState.value
            model.viewModelScope.launch { StatisticsTask(0, model, state)(this) }
        }
        model.viewModelScope.launch { StatisticsRefreshTask(2, null, model)(this) }
    }

    /**
     * A missing book id shows an error with a fixed message instead of refreshing; only a non-null
     * id leads to refresh().
     */
    private suspend fun restoreSelectedBook() {
        val model = argument as BookSwitchViewModel
        model.selectedBookId = model.settings.bookPreferences.currentBookId.first()
        if (model.selectedBookId == null) {
            model.state.update {
                it.copy(contentState = BillDetailUiState.Error("\u8d26\u672c\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u8d26\u672c\uff01"))
            }
        } else {
            model.refresh()
        }
    }

    private suspend fun switchBook() {
        val repository = (owner as BookSwitchViewModel).ledgerRepository
        val bookId = argument as String
        // The in-memory id is set before the suspending save, so observers see the new book even
        // if persisting it is slow or fails.
        repository.currentBookId.value = bookId
        repository.preferences.lastBookId.save(bookId)
    }

    /**
     * owner carries the bill id here. ApiException is caught before the general Exception, so
     * moving the clauses would turn API errors into Failure states.
     */
    private suspend fun loadBillInfo() {
        val model = argument as BillInfoViewModel
        val state = model.state
        try {
            val detail = model.repository.getBillDetail(BillIdReq(owner as String))
            state.update { it.copy(detail = BillDetailUiState.Success(detail)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { it.copy(detail = BillDetailUiState.Error(ErrorMessages.of(e))) }
        } catch (e: Exception) {
            state.update { it.copy(detail = BillDetailUiState.Failure(ErrorMessages.of(e))) }
        }
    }

    private suspend fun loadBookState() {
        val model = owner as BookViewModel
        val state = model.state
        state.update { it.copy(contentState = BillDetailUiState.Loading) }
        try {
            // The book details go into separate state fields, so Success carries null, and an
            // ApiException shows its reason directly rather than passing through messageOf.
            val result = model.api.getBookDetail(BookIdReq(bookId = argument as String))
            val book = result.book
            state.update {
                it.copy(
                    contentState = BillDetailUiState.Success(null),
                    iconName = book.icon,
                    bookName = book.name,
                    colorIndex = book.color,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            state.update { it.copy(contentState = BillDetailUiState.Error(e.reason)) }
        } catch (e: Exception) {
            state.update { it.copy(contentState = BillDetailUiState.Failure(ErrorMessages.of(e))) }
        }
    }
