/*
 * The action handler a route hands its screen, built with the route's callbacks and view model
 * (kind picks the screen):
 * - kind 7, CategoryManagerRoute: back and add leave through onBack and onAdd (the selected book
 *   and the expense type, which the add page lets the user change), a tapped category opens its
 *   edit page through onCategoryClick, and book choice, hiding, reordering (moves are saved as
 *   they happen, so SaveOrder has nothing left to do) and deleting go to the view model;
 * - kind 20 (and any other), SavingsPlanRoute: the screen reports a plan id or a plan type
 *   ("cycle" or "free"); a type opens the add form, a plan id the detail of that listed plan.
 * - kind 0, the bill form's category grid (ComposeLambda7 kind 0): one cell a category of the
 *   page's type (the selected one marked); a tap gives haptic feedback and selects it.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

@Suppress("UNCHECKED_CAST")
class DispatchLambda4(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte,
) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        when (kind.toInt()) {
            0 -> {
                val categories = first as List<BookCategoryManageItem>
                val selectedId = second as String?
                val haptic = third as HapticFeedback
                val onEvent = fourth as (Any?) -> Unit
                (arg as LazyGridScope).items(categories, key = { it.categoryId }) { category ->
                    CategoryCell(category.name, CategoryIconMapper.iconFor(category.icon), category.categoryId == selectedId) {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        onEvent(BillAddUiEvent.SelectCategory(category.categoryId))
                    }
                }
            }
            7 -> {
                val onBack = first as () -> Unit
                val onAdd = second as (Any?, Any?) -> Unit
                val onCategoryClick = third as (Any?) -> Unit
                val viewModel = fourth as CategoryManagerViewModel
                when (arg) {
                    CategoryManagerAction.Back -> onBack()
                    CategoryManagerAction.Add -> {
                        val bookId = viewModel.uiState.value.selectedBookId
                        if (bookId != null) onAdd(bookId, "expense")
                    }
                    is CategoryManagerAction.SelectBook -> viewModel.selectBook(arg.bookId)
                    CategoryManagerAction.SaveOrder -> Unit
                    is CategoryManagerAction.Delete -> viewModel.delete(arg.categoryId, false)
                    is ToggleVisible -> viewModel.toggleVisible(arg.categoryId)
                    is MoveEvent -> {
                        val categories = viewModel.uiState.value.categories
                        viewModel.move(
                            categories.indexOfFirst { it.categoryId == arg.fromKey },
                            categories.indexOfFirst { it.categoryId == arg.toKey },
                        )
                    }
                    is CategoryEdit -> onCategoryClick(arg.category)
                }
            }
            else -> {
                // The route's navigator hands the add form (by type) second and the plan detail
                // (by plan) fourth.
                val onTypeSelected = second as (Any?) -> Unit
                val onItemClick = fourth as (Any?) -> Unit
                val value = arg as String
                if (value == "cycle" || value == "free") onTypeSelected(value)
                else ((third as ChartViewModel).uiState.value as SavingsPlanList).plans.firstOrNull { it.id == value }?.let(onItemClick)
            }
        }
    }
}
