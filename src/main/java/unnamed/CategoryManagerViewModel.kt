/*
 * The view model of the category manager screen (SwitchingProvider id 11). uiState holds the books
 * of the book repository and the categories of the chosen book (/bookCategory/list, starting with
 * the selected book). Hiding, showing and reordering are saved through /bookCategory/save, deleting
 * goes through /category/delete; each change reloads the book repository's categories.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CategoryManagerViewModel(
    @JvmField val messages: CategoryRepository,
    @JvmField val bookRepository: AsyncTaskRunner,
    @JvmField val bookCategoryApi: HttpApiRouter,
    @JvmField val categoryApi: SaveRepository,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<CategoryManagerState> =
        MutableStateFlow(CategoryManagerState(selectedBookId = bookRepository.selectedBook.value?.id))

    init {
        viewModelScope.launch {
            bookRepository.books.collect { books -> uiState.update { it.copy(books = books) } }
        }
        viewModelScope.launch {
            try {
                bookRepository.load(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showMessage(ErrorMessages.of(e))
            }
        }
        viewModelScope.launch {
            // The selected book (the stored choice, else the first book) may arrive after start; the
            // first one picks the book shown.
            bookRepository.selectedBook.collect { book ->
                if (book != null && uiState.value.selectedBookId == null) {
                    selectBook(book.id)
                }
            }
        }
        load()
    }

    fun load() {
        val bookId = uiState.value.selectedBookId ?: return
        viewModelScope.launch {
            uiState.update { it.copy(contentState = LoadingState) }
            try {
                val categories = bookCategoryApi.listBookCategories(BookCategoryReq(bookId))
                uiState.update {
                    if (it.selectedBookId == bookId) it.copy(contentState = BookLoadedState(categories), categories = categories) else it
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                uiState.update { if (it.selectedBookId == bookId) it.copy(contentState = ErrorState(ErrorMessages.of(e))) else it }
            } catch (e: Exception) {
                uiState.update { if (it.selectedBookId == bookId) it.copy(contentState = FailedState(ErrorMessages.of(e))) else it }
            }
        }
    }

    fun selectBook(bookId: String) {
        uiState.update { it.copy(selectedBookId = bookId, categories = emptyList()) }
        load()
    }

    fun toggleVisible(categoryId: String) {
        val categories = uiState.value.categories.map {
            if (it.categoryId == categoryId) {
                BookCategoryManageItem(it.categoryId, it.name, it.icon, it.color, it.type, it.system, !it.visible, it.priority)
            } else {
                it
            }
        }
        save(categories)
    }

    /** Moves the category at from to to, in the list as shown, and saves the new order. */
    fun move(from: Int, to: Int) {
        val categories = uiState.value.categories.toMutableList()
        if (from !in categories.indices || to !in categories.indices) {
            return
        }
        categories.add(to, categories.removeAt(from))
        save(categories)
    }

    /** The list is shown at once and saved in the background; a failed save reloads the book's list. */
    private fun save(categories: List<BookCategoryManageItem>) {
        val bookId = uiState.value.selectedBookId ?: return
        uiState.update { it.copy(categories = categories) }
        viewModelScope.launch {
            try {
                // The request holds each category's id, visibility and place in the list shown.
                bookCategoryApi.saveBookCategories(
                    BookCategorySaveRequest(bookId, categories.mapIndexed { index, it -> BookCategorySetting(7, it.categoryId, it.visible, index) })
                )
                bookRepository.fetchCategories(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showMessage(ErrorMessages.of(e))
                load()
            }
        }
    }

    fun delete(categoryId: String, deleteBills: Boolean) {
        viewModelScope.launch {
            messages.showLoading()
            try {
                categoryApi.deleteCategory(CategoryDeleteReq(3, categoryId, deleteBills))
                uiState.update { state -> state.copy(categories = state.categories.filter { it.categoryId != categoryId }) }
                bookRepository.fetchCategories(true)
                messages.showMessage("删除成功")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showMessage(ErrorMessages.of(e))
            } finally {
                messages.hideLoading()
            }
        }
    }
}
