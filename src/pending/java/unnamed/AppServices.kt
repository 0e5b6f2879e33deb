/*
 * The view model of the bill form (route BillAddRoute, built by DispatchLambda kind 19 and shown by
 * BillAddRouteHost). uiState holds the form: for a new bill the route's time (or now) and the
 * expense side, for an edited bill (route.billId) the /bill/detail fields. refresh loads the book's
 * categories (AsyncTaskRunner.fetchCategories) and the fund accounts; BillAddRouteHost's resume
 * effect calls it again once the categories are shown. imagesChanged takes the image grid's items,
 * and imageUploader uploads each picked photo (ActionCoroutine kind 3).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppServices(
    route: BillAddRoute,
    @JvmField val prefs: AppPreferences,
    @JvmField val messages: CategoryRepository,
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
        if (editId != null) loadBill(editId)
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
                val categories = books.fetchCategories(force)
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
                    messages.showMessage(ErrorMessages.of(e))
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
                messages.showMessage(ErrorMessages.of(e))
            }
        }
    }

    /** Fills the form from the edited bill's /bill/detail. */
    fun loadBill(billId: String) {
        viewModelScope.launch {
            try {
                val detail = api.getBillDetail(BillIdReq(billId))
                val bill = detail.bill
                editingBill = bill
                val images = bill.images.map { ImagePickerGridItem(null, it, UrlImageSource(it), 1) }
                uiState.update {
                    BillAddUiState.copy(
                        it, BookLoadedState(detail), (bill.amount / 100.0).toString(), bill.type, bill.amount, bill.remark ?: "",
                        bill.accountId, bill.time, bill.isReimbursable, bill.isExcludedFromStats, bill.couponAmount, images, null,
                        if (bill.type == "expense") bill.categoryId else it.selectedExpenseCategoryId,
                        if (bill.type == "income") bill.categoryId else it.selectedIncomeCategoryId,
                        null, 0, 102400
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { BillAddUiState.copy(it, FailedState(ErrorMessages.of(e)), null, null, null, null, null, 0L, false, false, null, null, null, null, null, null, 0, 131070) }
            }
        }
    }

    /** The image grid's current items (ImagePickerGridItem). */
    fun imagesChanged(items: List<*>) {
        uiState.update { BillAddUiState.copy(it, null, null, null, null, null, null, 0L, false, false, null, items, null, null, null, null, 0, 129023) }
    }
}
