/*
 * What the asset screen shows: whether a pull-to-refresh is running, whether amounts are shown or
 * masked, the fund accounts and the points of the balance trend chart. The summary cards read
 * summary(): debts, assets and net worth over the accounts that count towards the total.
 * DataViewModel starts from FundAccountState(null, 15), every field at its default.
 */
package unnamed

data class FundAccountState(
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isAmountVisible: Boolean = true,
    @JvmField val accounts: List<FundAccount> = emptyList(),
    @JvmField val trendPoints: List<FundAccountTrendPoint> = emptyList(),
) {
    /** Builds the state with the given accounts; a set bit 2 in mask, or null, means no accounts. */
    constructor(accounts: List<FundAccount>?, mask: Int) :
        this(accounts = if (accounts == null || (mask and 4) != 0) emptyList() else accounts)

    /**
     * Liability is the sum of the negative balances, total the sum of the positive ones and net
     * their sum. Accounts marked isExcludedFromTotal are left out.
     */
    fun summary(): FundAccountSummary {
        var liability = 0L
        var total = 0L
        for (account in accounts) {
            if (account.isExcludedFromTotal) continue
            if (account.amount < 0L) liability += account.amount else total += account.amount
        }
        return FundAccountSummary(liability, total + liability, total)
    }
}
