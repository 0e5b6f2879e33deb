/*
 * Holds an in-memory list of fund accounts and publishes it through StateFlows, applying bill
 * events and account edits to that list. loadAccounts fills cachedAccounts from remoteSource.
 * Every mutator then works only on that cache and does nothing while it is still null. Each write
 * takes mutex, rebuilds the list, and sets cachedAccounts before _accounts so that both hold the
 * same list. loadRecords keeps a separate cache from localSource that is never published.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class AccountRepository(
    val remoteSource: FundAccountRepository,
    val localSource: CategorySettingRepository,
    val dispatcher: AppPreferences,
    val settings: SettingsStore2,
    val listener: DispatcherProvider
) {
    /**
     * SupervisorJob keeps one failed launched coroutine from cancelling the others in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()

    val _accounts = MutableStateFlow<List<FundAccount>>(emptyList())
    public val accounts: StateFlow<List<FundAccount>> = _accounts.asStateFlow()

    /**
     * Started eagerly, so it holds defaultAccounts until the transformed flow first emits, even
     * with no collectors.
     */
    public val accountsState: StateFlow<List<FundAccount>> = TransformingFlow(accounts, 4.toByte()).stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = defaultAccounts
    ) as StateFlow<List<FundAccount>>

    val _pendingName = MutableStateFlow<String?>(null)
    public val pendingName: StateFlow<String?> = _pendingName.asStateFlow()

    /**
     * Volatile because the fast paths of loadRecords and loadAccounts read these caches without
     * holding mutex.
     */
    @Volatile
    var cachedRecords: List<CategorySetting>? = null

    @Volatile
    var cachedAccounts: List<FundAccount>? = null

    init {
        scope.launch(block = SuspendTask(this, null, 3) as suspend CoroutineScope.() -> Unit)

        scope.launch(block = CollectingSuspendLambda(this, null, 0) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = CollectingSuspendLambda(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    public suspend fun adjustBalance(bill: Bill, sign: Int) {
        val accountId = bill.accountId ?: return
        // Bill types outside both lists leave balances untouched. Example: deleting an expense of
        // 500 uses sign -1, so delta = -500 * -1 = +500 and the balance gets the money back.
        val delta = when (bill.type) {
            "transferOut", "expense", "adjustDecrease" -> -bill.amount
            "transferIn", "income", "refund", "adjustIncrease", "reimburse" -> bill.amount
            else -> return
        } * sign

        // The bill type is checked before locking, so ignored bills never wait on mutex. Unlike
        // updateAccount, this does not re-sort the result.
        mutex.lock()
        try {
            val currentState: List<FundAccount>? = cachedAccounts
            if (currentState == null) return

            val updatedState: List<FundAccount> = currentState.map { acc ->
                if (acc.id == accountId) {
                    FundAccount.copy(acc, null, null, acc.amount + delta, 0L, null, false, 118)
                } else {
                    acc
                }
            }

            cachedAccounts = updatedState
            _accounts.value = updatedState
        } finally {
            mutex.unlock()
        }
    }

    public suspend fun processTransaction(event: BillEvent) {
        when (event) {
            is BillAdded -> adjustBalance(event.bill, 1)
            is BillDeletedEvent -> adjustBalance(event.bill, -1)
            is BillUpdatedEvent -> {
                // Reversing the old bill before applying the new one handles changes of amount,
                // type or account. The two steps take the lock separately.
                adjustBalance(event.previous, -1)
                adjustBalance(event.current, 1)
            }
        }
    }

    public suspend fun updateAccount(
        id: String,
        name: String,
        icon: String?,
        amount: Long?,
        remark: String?,
        isExcludedFromTotal: Boolean?
    ) {
        mutex.lock()
        try {
            val currentState: List<FundAccount>? = cachedAccounts
            if (currentState == null) return

            val updatedState: List<FundAccount> = currentState.map { acc ->
                if (acc.id == id) {
                    // name is always replaced, while a null for any other field keeps the existing
                    // value.
                    FundAccount.copy(
                        acc,
                        name,
                        icon ?: acc.icon,
                        amount ?: acc.amount,
                        0L,
                        remark ?: acc.remark,
                        isExcludedFromTotal ?: acc.isExcludedFromTotal,
                        16
                    )
                } else {
                    acc
                }
            }

            // Re-sorted with defaults so the published list stays in comparator order after the
            // edit.
            val finalState = updatedState.sortedWith(defaults)
            cachedAccounts = finalState
            _accounts.value = finalState
        } finally {
            mutex.unlock()
        }
    }

    public suspend fun deleteAccount(id: String) {
        mutex.lock()
        try {
            val currentState: List<FundAccount>? = cachedAccounts
            if (currentState == null) return

            val updatedState: List<FundAccount> = currentState.filterNot { it.id == id }
            cachedAccounts = updatedState
            _accounts.value = updatedState

            // The pending value is dropped if its account was the one removed.
            updatePendingName(updatedState)
        } finally {
            mutex.unlock()
        }
    }

    public suspend fun loadAccounts(forceRefresh: Boolean): List<FundAccount> {
        // Double-checked: the unlocked read skips the lock when a cache exists, and the re-check
        // under the lock stops a caller that waited from fetching again. forceRefresh bypasses
        // both checks.
        if (!forceRefresh) {
            val cached = cachedAccounts
            if (cached != null) return cached
        }

        mutex.lock()
        try {
            if (!forceRefresh) {
                val cached = cachedAccounts
                if (cached != null) return cached
            }

            // If this throws, the caches and flows stay as they were, and finally still releases
            // the lock.
            val list: List<FundAccount> = remoteSource.listFundAccounts()
            cachedAccounts = list
            _accounts.value = list

            updatePendingName(list)

            return list
        } finally {
            mutex.unlock()
        }
    }

    public suspend fun loadRecords(): List<CategorySetting> {
        val cachedBeforeLock = cachedRecords
        if (cachedBeforeLock != null) return cachedBeforeLock

        mutex.lock()
        try {
            val cached = cachedRecords
            if (cached != null) return cached

            // Fills only cachedRecords and leaves _accounts and cachedAccounts untouched. Once it
            // is set, nothing here reloads it.
            val list: List<CategorySetting> = localSource.getAccountList()
            cachedRecords = list
            return list
        } finally {
            mutex.unlock()
        }
    }

    fun updatePendingName(accounts: List<FundAccount>) {
        val name = _pendingName.value ?: return
        // Clears the pending value when no account's id equals it, including when the list is
        // empty. A null pending value returns at once.
        if (accounts.isEmpty() || accounts.none { it.id == name }) {
            _pendingName.value = null
        }
    }

    public suspend fun saveAccount(account: FundAccount) {
        mutex.lock()
        try {
            val currentState: List<FundAccount>? = cachedAccounts
            if (currentState == null) return

            // Works as an upsert: any account with the same id is removed before the new one is
            // appended, so saving an existing id replaces it instead of adding a duplicate.
            val updatedState: List<FundAccount> = currentState.filter { it.id != account.id }
            val next = (updatedState + account).sortedWith(defaults)

            cachedAccounts = next
            _accounts.value = next
        } finally {
            mutex.unlock()
        }
    }

    public companion object {
        val defaults = compareBy<FundAccount>(
            PropertyGetters(17.toByte()) as (FundAccount) -> Comparable<*>?,
            PropertyGetters(18.toByte()) as (FundAccount) -> Comparable<*>?
        )

        /**
         * A single placeholder account with zero amount, used only as the initial value of
         * accountsState.
         */
        val defaultAccounts = listOf(
            FundAccount(
                "",
                "无账户",
                0L,
                0
            )
        )
    }
}
