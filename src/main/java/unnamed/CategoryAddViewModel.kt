/*
 * The view model of the category add/edit screen (route CategoryAdd(bookId, categoryName,
 * categoryType, category), factory Wrapper, SwitchingProvider id 49). uiState starts from the
 * route: an edited category gives its name, type, icon and colour; otherwise the name and type the
 * route carries. The icon catalogue comes from /categorySetting/categoryList. save sends
 * /category/edit for an edited category and /category/add for a new one, reloads the book's
 * categories and then runs the caller's callback.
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

class CategoryAddViewModel(
    @JvmField val route: CategoryAdd,
    @JvmField val categoryApi: SaveRepository,
    @JvmField val categorySettings: CategorySettingRepository,
    @JvmField val bookRepository: AsyncTaskRunner,
    @JvmField val messages: CategoryRepository,
) : ViewModel() {

    @JvmField
    val state: MutableStateFlow<CategoryAddState> = MutableStateFlow(
        route.category?.let {
            CategoryAddState(name = it.name, selectedType = it.type, selectedIcon = it.icon, color = it.color, enabled = true)
        } ?: CategoryAddState(name = route.categoryName ?: "", selectedType = route.categoryType ?: "expense")
    )

    @JvmField
    val uiState: StateFlow<CategoryAddState> = state.asStateFlow()

    init {
        loadIcons()
    }

    fun loadIcons() {
        viewModelScope.launch {
            try {
                val icons = categorySettings.getCategoryList()
                state.update { current ->
                    current.copy(icons = icons, selectedIcon = current.selectedIcon ?: icons.firstOrNull()?.icon)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showMessage(ErrorMessages.of(e))
            }
        }
    }

    fun setName(name: String) {
        state.update { it.copy(name = name) }
    }

    /** The type of an edited category stays as it was. */
    fun setType(type: String) {
        state.update { if (it.enabled) it else it.copy(selectedType = type) }
    }

    fun setIcon(icon: String) {
        state.update { it.copy(selectedIcon = icon) }
    }

    fun save(onSaved: () -> Unit) {
        val current = state.value
        val name = current.name.trim()
        if (name.isEmpty()) {
            messages.showMessage("请输入分类名称")
            return
        }
        val icon = current.selectedIcon
        viewModelScope.launch {
            messages.showLoading()
            try {
                val category = route.category
                if (category != null) {
                    categoryApi.editCategory(CategoryEditReq(category.id, name, icon, current.color))
                } else {
                    categoryApi.addCategory(CategoryAddReq(name, current.selectedType, icon, current.color, route.bookId))
                }
                bookRepository.fetchCategories(true)
                onSaved()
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
