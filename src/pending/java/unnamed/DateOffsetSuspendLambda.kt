/*
 * Sends budget changes for the current book to budgetRepository. Both functions show the book
 * repository's busy state, send the request and update state. Any failure other than cancellation
 * goes to bookRepository.fail, and hide always runs in finally.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun BudgetManagerViewModel.addOffsetBudget(state: BudgetManagerState, offsetMillis: Long) {
    bookRepository.show()
    try {
        val id = bookId
        // A YEAR budget is sent as "year" with a null month. Any other kind is sent as "month",
        // with the month read from state.value.
        val month = if (state.kind == BillKind.YEAR) {
            "year"
        } else {
            "month"
        }

        val month2 = DateUtil.getYear(state.value)
        val month3 = if (state.kind == BillKind.YEAR) {
            null
        } else {
            DateUtil.getMonth(state.value)
        }
        val request2 = BudgetAddRequest(
            bookId = id,
            type = month,
            year = month2,
            month = month3,
            amount = offsetMillis
        )
        budgetRepository.addBudget(request2)
        refresh()
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        bookRepository.fail(err.toErrorMessage())
    } finally {
        bookRepository.hide()
    }
}

suspend fun BudgetManagerViewModel.editOffsetBudget(input: String, amount: Long) {
    bookRepository.show()
    try {
        val request = BudgetEditRequest(input, amount)
        budgetRepository.editBudget(request)

        // Compare-and-set loop: if contextRef changed between the read and the write, the copy is
        // rebuilt from the newer state and tried again, so a concurrent update is not lost.
        do {
            val oldState = contextRef.value
            val summary = oldState.bookLoadedState.dataOrNull() as BillSummary?
            val newState = oldState.copy(
                bookLoadedState = BookLoadedState(
                    summary?.let { BillSummary.update(it, amount) }
                )
            )
        } while (!contextRef.compareAndSet(oldState, newState))
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        bookRepository.fail(err.toErrorMessage())
    } finally {
        bookRepository.hide()
    }
}
