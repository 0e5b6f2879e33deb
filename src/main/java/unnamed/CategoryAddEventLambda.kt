/*
 * The events of the category add/edit page (categoryAddScreen) and their handler (kind 6, the
 * only kind the tree builds, made by CategoryAddRouteKt). Back runs the route's back callback; the
 * name, type and icon edits go to the page's EditForm; save refuses an empty name (请输入分类名称),
 * else runs the form's save (SaveRecordAction kind 1), which goes back once the category is stored;
 * the membership link runs the route's other callback, which opens Membership.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What categoryAddScreen reports. */
sealed interface CategoryAddEvent {
    data object Back : CategoryAddEvent
    data class ChangeName(val name: String) : CategoryAddEvent
    data class ChangeType(val type: String) : CategoryAddEvent
    data class SelectIcon(val icon: String) : CategoryAddEvent
    data object Save : CategoryAddEvent
    data object OpenMembership : CategoryAddEvent
}

class CategoryAddEventLambda(
    @JvmField val onBack: () -> Unit,
    @JvmField val viewModel: EditForm,
    @JvmField val route: CategoryAdd,
    @JvmField val onOpenMembership: () -> Unit,
    @JvmField val kind: Byte,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?) {
        val state = viewModel.state as MutableStateFlow<CategoryAddState>
        when (val e = event as CategoryAddEvent) {
            CategoryAddEvent.Back -> onBack()
            is CategoryAddEvent.ChangeName -> state.update { it.copy(name = e.name) }
            // The type of an edited category stays as it was.
            is CategoryAddEvent.ChangeType -> state.update { if (it.enabled) it else it.copy(selectedType = e.type) }
            is CategoryAddEvent.SelectIcon -> state.update { it.copy(selectedIcon = e.icon) }
            CategoryAddEvent.Save -> {
                val current = state.value
                val name = current.name.trim()
                if (name.isEmpty()) {
                    viewModel.categoryRepository.showMessage("请输入分类名称")
                } else {
                    viewModel.viewModelScope.launch(block = SaveRecordAction(viewModel, current, name, current.selectedType, onBack))
                }
            }
            CategoryAddEvent.OpenMembership -> onOpenMembership()
        }
    }
}
