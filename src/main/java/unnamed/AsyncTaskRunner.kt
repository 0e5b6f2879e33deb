/*
 * The book repository (SwitchingProvider id 33): the user's books, the selected book (the
 * selected_book_id preference, or the first book while none is chosen) and the categories of the
 * selected book. Screens read the flows; the book list is fetched once and again when asked to
 * (after adding, editing or leaving a book), and the categories are fetched per book. Everything
 * is forgotten when another user logs in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AsyncTaskRunner(
    val bookApi: BookApi,
    val categorySettingRepository: CategorySettingRepository,
    val categoryApi: HttpApiRouter,
    val appPreferences: AppPreferences,
    val session: SettingsStore2,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()

    /** Null until the list has been fetched for the current user. */
    private val _books = MutableStateFlow<List<Book>?>(null)

    val books: StateFlow<List<Book>> = _books.map { it.orEmpty() }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    val selectedBookId: StateFlow<String?> = appPreferences.selectedBookId.dataFlow
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * The chosen book, or the first book when the chosen one is not (or no longer) in the list.
     */
    val selectedBook: StateFlow<Book?> = combine(books, selectedBookId) { books, id ->
        books.firstOrNull { it.id == id } ?: books.firstOrNull()
    }.stateIn(scope, SharingStarted.Eagerly, null)

    /** The book whose categories categories holds, null before the first fetch. */
    private var categoriesBookId: String? = null

    private val _categories = MutableStateFlow<List<BookCategoryManageItem>>(emptyList())

    /** The categories of the selected book, in the book's order, hidden ones included. */
    val categories: StateFlow<List<BookCategoryManageItem>> = _categories.asStateFlow()

    init {
        // Another book chosen: the categories held belong to the old one.
        scope.launch {
            selectedBook.map { it?.id }.distinctUntilChanged().collect { bookId ->
                mutex.withLock {
                    if (categoriesBookId != null && categoriesBookId != bookId) {
                        categoriesBookId = null
                        _categories.value = emptyList()
                    }
                }
            }
        }
        // Another user (or none) logs in: the books held are not his.
        scope.launch {
            session.flow.map { it.userId }.distinctUntilChanged().drop(1).collect {
                mutex.withLock {
                    _books.value = null
                    categoriesBookId = null
                    _categories.value = emptyList()
                }
            }
        }
    }

    /**
     * Fetches the user's books unless they are already held; force fetches them again.
     */
    suspend fun load(force: Boolean): List<Book> = mutex.withLock {
        val held = _books.value
        if (held != null && !force) {
            return@withLock held
        }
        val books = bookApi.listBooks()
        _books.value = books
        // Until the user picks one, the first book stands for the choice: it is stored where the readers of the
        // raw preference (the report link, the daily bill, the widgets) look.
        if (books.none { it.id == appPreferences.selectedBookId.dataFlow.first() }) {
            books.firstOrNull()?.let { selectBook(it.id) }
        }
        books
    }

    /**
     * Makes bookId the selected book; it stays selected across restarts.
     */
    suspend fun selectBook(bookId: String) {
        appPreferences.selectedBookId.saveString(bookId)
    }

    /**
     * Leaves bookId (the owner deletes it) and fetches the books again, so the list no longer
     * holds it.
     */
    suspend fun exitBook(bookId: String) {
        bookApi.exitBook(BookExitReq(bookId))
        load(true)
    }

    /**
     * Fetches the categories of the selected book unless they are already held; force fetches them
     * again (after a category was added, edited or reordered). Without a selected book the list is
     * empty.
     */
    suspend fun fetchCategories(force: Boolean): List<BookCategoryManageItem> {
        val bookId = selectedBook.value?.id ?: load(false).let { books ->
            books.firstOrNull { it.id == selectedBookId.value } ?: books.firstOrNull()
        }?.id ?: return emptyList()
        return mutex.withLock {
            if (categoriesBookId == bookId && !force) {
                return@withLock _categories.value
            }
            val categories = categoryApi.listBookCategories(BookCategoryReq(bookId))
            categoriesBookId = bookId
            _categories.value = categories
            categories
        }
    }
}
