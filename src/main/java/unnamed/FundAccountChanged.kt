/*
 * Event of a fund account picker: the account with this id replaces the current one (ResetStateCallback kind 22).
 */
package unnamed

data class FundAccountChanged(@JvmField val fundAccountId: String)
