/*
 * Holds the state for adding or editing a fund account. A null fundAccountId means add mode, and
 * the form starts already loaded. A non-null id means edit mode: the form starts idle, init
 * launches a lookup, and the result updates the UI state flow. findFundAccount checks the
 * repository's cached list before loading the accounts. init also loads the icon choices;
 * onAction applies the form's edits (the 计入总资产 switch sends ChangeExcludedFromTotal) and
 * saves through SuspendTaskJob kind 3.
 */
package unnamed

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BillGalleryViewModel(
    initialRequest: FundAccountAddRequest2,
    internal val membership: SettingsStore2,
    internal val billSource: AccountRepository,
    internal val fundAccountRepository: FundAccountRepository,
    internal val categoryRepository: CategoryRepository
) : ViewModel() {
    internal var isLoading = false
    private var hasLoaded = false

    internal val fundAccountId = initialRequest.fundAccountId
    /**
     * The content state starts idle only when there is an id to load; otherwise it starts loaded
     * with an empty name, unless the request supplies one.
     */
    internal val _uiState = MutableStateFlow(
        FundAccountAddUiState(
            fundAccountId?.let { IdleState } ?: BookLoadedState(null),
            fundAccountId != null,
            initialRequest.name ?: "",
            48,
        )
    )
    val uiState: StateFlow<FundAccountAddUiState> = _uiState.asStateFlow()

    init {
        // The icon choices are the account settings (/categorySetting/accountList), cached by the
        // account repository; mask 255 replaces only iconsContentState.
        viewModelScope.launch {
            val icons: ContentState = try {
                BookLoadedState(billSource.loadRecords())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState(ErrorMessages.of(e))
            }
            _uiState.update { FundAccountAddUiState.copy(it, null, null, null, 0L, null, false, icons, 255) }
        }
        fundAccountId?.let { id ->
            viewModelScope.launch {
                // A failed lookup shows its own error rather than 资金账户不存在.
                val existing = try {
                    findFundAccount(id).also { if (it == null) categoryRepository.showMessage("资金账户不存在") }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    categoryRepository.showMessage(ErrorMessages.of(e))
                    null
                }
                // Whether or not the account is found, the content state becomes loaded, so the
                // screen never stays idle after the lookup.
                _uiState.update { state ->
                    if (existing != null) {
                        FundAccountAddUiState.copy(
                            state, BookLoadedState(null), existing.icon,
                            existing.name,
                            existing.amount,
                            existing.remark ?: "", existing.isExcludedFromTotal, null, 384
                        )
                    } else {
                        // An unknown id keeps edit mode and shows an error message instead of the
                        // account's fields.
                        FundAccountAddUiState.copy(
                            state, BookLoadedState(null), null, null, 0L, null, false, null, 508
                        )
                    }
                }
            }
        }
    }

    /** Looks the account up in the cached list first, then in a freshly loaded one. */
    suspend fun findFundAccount(id: String): FundAccount? {
        // Returns null if the cache is null or has no matching id, which falls through to a fresh
        // load.
        val cached = billSource.cachedAccounts?.firstOrNull { it.id == id }
        return if (cached != null) cached else {
            val accounts = billSource.loadAccounts(false)
            accounts.firstOrNull { it.id == id }
        }
    }
    /**
     * Form edits replace one field of the state; Save adds the account (no id) or edits it, then
     * marks the state saved. Back is handled by the route; onVipLimit runs when a non-VIP user
     * already has the most accounts allowed.
     */
    fun onAction(action: Any, onVipLimit: () -> Unit = {}) {
        when (action) {
            FundAccountAddAction.Back -> Unit
            FundAccountAddAction.Save -> save(onVipLimit)
            is FundAccountAddAction.SetName -> _uiState.update {
                FundAccountAddUiState.copy(it, null, null, action.name, 0L, null, false, null, 501)
            }
            is FundAccountAddAction.SetAmount -> {
                // The input is in yuan; an empty input means zero.
                val text = action.input.trim()
                val cents = if (text.isEmpty()) 0L else text.toBigDecimalOrNull()?.movePointRight(2)?.toLong()
                if (cents == null) {
                    Toast.makeText(action.context, "请输入有效金额", Toast.LENGTH_SHORT).show()
                } else {
                    _uiState.update { FundAccountAddUiState.copy(it, null, null, null, cents, null, false, null, 493) }
                }
            }
            is FundAccountAddAction.SetRemark -> _uiState.update {
                FundAccountAddUiState.copy(it, null, null, null, 0L, action.remark, false, null, 477)
            }
            is FundAccountAddAction.SetIcon -> _uiState.update {
                FundAccountAddUiState.copy(it, null, action.iconId, null, 0L, null, false, null, 505)
            }
            is ChangeExcludedFromTotal -> _uiState.update {
                FundAccountAddUiState.copy(it, null, null, null, 0L, null, action.isExcludedFromTotal, null, 445)
            }
        }
    }

    private fun save(onVipLimit: () -> Unit) {
        if (isLoading) return
        isLoading = true
        viewModelScope.launch(block = SuspendTaskJob(this, onVipLimit, _uiState.value, null, 3))
    }
}
