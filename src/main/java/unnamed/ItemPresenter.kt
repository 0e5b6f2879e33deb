/*
 * View model of the add/edit book page (AppRoute.BookAdd, ItemCallback carries the book id when an
 * existing book is edited). images holds the BookAddState the page shows; title is the edited
 * book's id, null for a new book, from which the page's title bar picks 新建账本 or 编辑账本. An
 * edited book is loaded from /book/list; the icon picker shows the book icon catalogue
 * (/categorySetting/bookList, through the book repository's CategorySettingRepository), whose
 * entry's icon becomes the book's icon and names its type. save adds the book through /book/add, or
 * changes it through /book/edit, fetches the books again (the book repository, which the manager and
 * the home page follow), then marks the state as saved, which closes the page.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ItemPresenter(
    @JvmField val args: ItemCallback,
    @JvmField val settingsStore: SettingsStore2,
    @JvmField val bookApi: BookApi,
    @JvmField val bookRepository: AsyncTaskRunner,
    @JvmField val messages: CategoryRepository,
) : ViewModel() {
    @JvmField
    val title: String? = args.bookId

    private val state = MutableStateFlow(BookAddState(isEditing = args.bookId != null))

    @JvmField
    val images: StateFlow<BookAddState> = state.asStateFlow()

    init {
        val bookId = args.bookId
        if (bookId != null) {
            viewModelScope.launch {
                try {
                    val book = bookApi.listBooks().firstOrNull { it.id == bookId }
                    if (book != null) {
                        state.update {
                            it.copy(
                                name = book.name ?: "",
                                startDay = book.startDay,
                                iconMeta = BookIconMeta(book.icon ?: "", book.name ?: ""),
                                selectedId = book.icon,
                            )
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    messages.showMessage(AppErrors.of(e))
                }
            }
        }
    }

    fun changeName(name: String) {
        state.update { it.copy(name = name) }
    }

    fun changeStartDay(day: Int) {
        state.update { it.copy(startDay = day) }
    }

    fun pickIcon() {
        state.update { it.copy(iconPicker = LoadingState) }
        viewModelScope.launch {
            val loaded = try {
                BookLoadedState(bookRepository.categorySettingRepository.getBookList().map { BookIconMeta(it.icon, it.name) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState(AppErrors.of(e))
            }
            // A picker closed before the catalogue arrived stays closed.
            state.update { it.copy(iconPicker = it.iconPicker?.let { loaded }) }
        }
    }

    fun closeIconPicker() {
        state.update { it.copy(iconPicker = null) }
    }

    fun selectIcon(icon: BookIconMeta) {
        state.update { it.copy(iconMeta = icon, selectedId = icon.key, iconPicker = null) }
    }

    fun save() {
        val current = state.value
        if (current.name.isBlank()) {
            messages.showMessage("请输入账本名称")
            return
        }
        viewModelScope.launch {
            messages.showLoading()
            try {
                val bookId = args.bookId
                if (bookId == null) {
                    bookApi.addBook(AddBookRequest(current.name, null, current.iconMeta.key, null, null, null, current.startDay))
                } else {
                    bookApi.editBook(BookEditReq(bookId, current.name, current.iconMeta.key, current.startDay))
                }
                bookRepository.load(true)
                state.update { it.copy(saved = true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showMessage(AppErrors.of(e))
            } finally {
                messages.hideLoading()
            }
        }
    }
}
