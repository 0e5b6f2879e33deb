/*
 * The view model of the periodic bill rules list (SwitchingProvider id 27, the PeriodManager
 * route). state holds the rules from /periodRule/list, loaded each time the route resumes; delete
 * removes one through /periodRule/delete under the app's loading overlay and loads the list again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PeriodViewModel(
    @JvmField val periodRuleService: PeriodRuleService,
    @JvmField val messages: CategoryRepository,
) : ViewModel() {

    @JvmField
    val state: MutableStateFlow<PeriodManagerState> = MutableStateFlow(PeriodManagerState())

    fun load() {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true) }
            try {
                val rules = periodRuleService.listPeriodRules()
                state.update { it.copy(isLoading = false, isSuccess = true, data = rules) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false) }
                messages.showMessage(ErrorMessages.of(e))
            }
        }
    }

    fun delete(id: String) {
        viewModelScope.launch {
            messages.showLoading("删除中...")
            try {
                periodRuleService.deletePeriodRule(PeriodRuleIdReq(id))
                messages.showMessage("删除成功")
                load()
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
