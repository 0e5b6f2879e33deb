/*
 * The view model of the bill form (route BillAddRoute, built by DispatchLambda kind 19 and shown by
 * BillAddRouteHost). uiState holds the form: for a new bill the route's time (or now) and the
 * expense side, for an edited bill (route.billId) the /bill/detail fields (ActionCoroutine kind 5,
 * 账本不可用 for a bill without a book). refresh loads the book's
 * categories (AsyncTaskRunner.fetchCategories) and the fund accounts; BillAddRouteHost's resume
 * effect calls it again once the categories are shown. imagesChanged takes the image grid's items,
 * and imageUploader uploads each picked photo (ActionCoroutine kind 3). onEvent takes the form's
 * events (BillAddUiEvent, sent through ActionDispatcher4 kind 10), and save sends the form to
 * /bill/add, or /bill/edit for an edited bill (SaveRecordLambda).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppServices(
    route: BillAddRoute,
    @JvmField val prefs: AppPreferences,
    @JvmField val repository: CategoryRepository,
    @JvmField val api: BillApi,
    @JvmField val books: AsyncTaskRunner,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val events: DispatcherProvider,
    @JvmField val imageUploader: ImageUploader,
) : ViewModel() {

    /** The id of the edited bill; null when a new bill is added. */
    @JvmField
    val editId: String? = route.billId

    /** The bill being edited, once its detail has loaded. */
    @JvmField
    var editingBill: Bill? = null

    /** The book of the bill being edited, once its detail has loaded. */
    @JvmField
    var bookId: String? = null

    @JvmField
    val uiState: MutableStateFlow<BillAddUiState> = MutableStateFlow(
        BillAddUiState(
            if (editId != null) LoadingState else IdleState, editId, "", "expense", null, "", null,
            route.datetime ?: System.currentTimeMillis(), false, false, null, emptyList<Any?>(), emptyList<Any?>(),
            null, null, LoadingState, 0
        )
    )

    init {
        refresh(false, false)
        // The edited bill's /bill/detail fills the form (ActionCoroutine kind 5).
        if (editId != null) viewModelScope.launch(block = ActionCoroutine(editId, this, null, 5) as suspend CoroutineScope.() -> Unit)
        // The fund accounts stay current (ViewModelEmitter kind 1); a new bill takes the fund
        // account last chosen (kind 0).
        viewModelScope.launch { accountRepository.accountsState.collect(ViewModelEmitter(this@AppServices, 1)) }
        if (editId == null) {
            viewModelScope.launch { accountRepository.pendingName.collect(ViewModelEmitter(this@AppServices, 0)) }
        }
    }

    /**
     * Loads the categories and the fund accounts. With keepShown the categories on screen stay
     * while they reload, and a failure is only reported as a message; force fetches them again.
     */
    fun refresh(keepShown: Boolean, force: Boolean) {
        viewModelScope.launch {
            if (!keepShown) {
                uiState.update { BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, false, null, null, null, null, null, LoadingState, 0, 98303) }
            }
            try {
                // Hidden categories are not offered.
                val categories = books.fetchCategories(force).filter { it.visible }
                uiState.update { current ->
                    // A selection already made stays; otherwise the first category of each side.
                    val expenseId = current.selectedExpenseCategoryId ?: categories.firstOrNull { it.type == "expense" }?.categoryId
                    val incomeId = current.selectedIncomeCategoryId ?: categories.firstOrNull { it.type == "income" }?.categoryId
                    BillAddUiState.copy(current, null, null, null, null, null, null, 0L, false, false, null, null, null, expenseId, incomeId, BookLoadedState(categories), 0, 73727)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (keepShown) {
                    repository.showMessage(ErrorMessages.of(e))
                } else {
                    uiState.update { BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, false, null, null, null, null, null, FailedState(ErrorMessages.of(e)), 0, 98303) }
                }
            }
            try {
                val accounts = accountRepository.loadAccounts(force)
                uiState.update { BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, false, null, null, accounts, null, null, null, 0, 126975) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                repository.showMessage(ErrorMessages.of(e))
            }
        }
    }

    /** The image grid's current items (ImagePickerGridItem). */
    fun imagesChanged(items: List<*>) {
        uiState.update { BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, false, null, items, null, null, null, null, 0, 129023) }
    }

    /** The form's events other than the page's own (back and the management links). */
    fun onEvent(event: Any?) {
        when (event) {
            // The tabs only show for a new bill; the category picked on each side stays.
            is BooleanAction -> uiState.update {
                BillAddUiState.copy(it, null, null, if (event.isExpense) "expense" else "income", null, null, null, 0L, false, false, null, null, null, null, null, null, 0, 131063)
            }
            // A swipe of the category pager to the other side.
            is RecordTypeEvent -> onEvent(BooleanAction(event.isExpense))
            is BillAddUiEvent.SelectCategory -> uiState.update {
                if (it.isExpense) {
                    BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, false, null, null, null, event.categoryId, null, null, 0, 122879)
                } else {
                    BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, false, null, null, null, null, event.categoryId, null, 0, 114687)
                }
            }
            is BillAddUiEvent.SelectAccount -> uiState.update {
                BillAddUiState.copy(it, null, null, null, null, null, event.accountId, 0L, false, false, null, null, null, null, null, null, 0, 131007)
            }
            is BillAddUiEvent.DateTimeChange -> uiState.update {
                BillAddUiState.copy(it, null, null, null, null, null, null, event.datetime, false, false, null, null, null, null, null, null, 0, 130943)
            }
            is BillAddUiEvent.RemarkChange -> uiState.update {
                BillAddUiState.copy(it, null, null, null, null, event.remark, null, 0L, false, false, null, null, null, null, null, null, 0, 131039)
            }
            is BillAddUiEvent.CouponChange -> uiState.update {
                BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, false, event.amount, null, null, null, null, null, 0, 130047)
            }
            is BillAddUiEvent.CalcTextChange -> uiState.update {
                BillAddUiState.copy(it, null, event.text, null, null, null, null, 0L, false, false, null, null, null, null, null, null, 0, 131067)
            }
            BillAddUiEvent.ToggleReimbursable -> uiState.update {
                BillAddUiState.copy(it, null, null, null, null, null, null, 0L, !it.isReimbursable, false, null, null, null, null, null, null, 0, 130815)
            }
            BillAddUiEvent.ToggleExcludedFromStats -> uiState.update {
                BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, !it.isExcludedFromStats, null, null, null, null, null, null, 0, 130559)
            }
            BillAddUiEvent.Retry -> refresh(false, true)
        }
    }

    /**
     * Saves the form with the keypad's amount (in cents): the category picked for the bill's type,
     * the edited bill's book or else the selected book. keepAdding (the keypad's again key) leaves
     * the page open for the next bill; otherwise onSaved closes it.
     */
    fun save(amount: Long, keepAdding: Boolean, onSaved: () -> Unit) {
        val state = uiState.value
        val categoryId = if (state.isExpense) state.selectedExpenseCategoryId else state.selectedIncomeCategoryId
        val category = (state.categoryContentState.dataOrNull() as? List<*>)
            ?.filterIsInstance<BookCategoryManageItem>()
            ?.firstOrNull { it.categoryId == categoryId }
        if (category == null) {
            repository.showMessage("请选择分类")
            return
        }
        uiState.update { BillAddUiState.copy(it, null, null, null, amount, null, null, 0L, false, false, null, null, null, null, null, null, 0, 131055) }
        val bookId = bookId ?: books.selectedBook.value?.id
        if (bookId == null) {
            repository.showMessage("请先选择账本")
            return
        }
        viewModelScope.launch {
            SaveRecordLambda(this@AppServices, category, uiState.value, amount, bookId, onSaved, keepAdding, null).invoke()
        }
    }
}
