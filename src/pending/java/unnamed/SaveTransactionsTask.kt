/*
 * Loads the categories for a period from the category repository and writes them into the shared
 * UI state, keeping any expense or income selection already made. When resetState is false,
 * categoriesState shows a loading state first and a failure is stored there too. When it is true,
 * the current categories stay on screen and a failure only produces a message.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class SaveTransactionsTask(
    private val resetState: Boolean,
    private val viewModel: AppServices,
    private val period: String,
    private val forceRefresh: Boolean,
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        val mutableUiState = viewModel.mutableUiState

        // A reset keeps the current categories visible while reloading, so no loading state is
        // set.
        if (!resetState) {
            mutableUiState.update { it.copy(categoriesState = LoadingState) }
        }

        try {
            val result = viewModel.categoryRepository.loadCategories(period, forceRefresh)

            mutableUiState.update { current ->
                current.copy(
                    // Keep the current selection, otherwise fall back to the first category of each type
                    selectedExpenseCategoryId = uiState.value.selectedExpenseCategoryId
                        ?: result.firstOrNull { it.type == "expense" }?.id,
                    selectedIncomeCategoryId = uiState.value.selectedIncomeCategoryId
                        ?: result.firstOrNull { it.type == "income" }?.id,
                    categoriesState = BookLoadedState(result),
                )
            }
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops. Without this, the general
            // catch below would swallow it and report it as a load error.
            throw exception
        } catch (exception: Exception) {
            if (resetState) {
                viewModel.messages.show(errorMessageOf(exception))
            } else {
                mutableUiState.update { it.copy(categoriesState = LoadFailedState(errorMessageOf(exception))) }
            }
        }
    }
}
