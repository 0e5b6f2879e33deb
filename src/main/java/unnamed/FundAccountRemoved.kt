/*
 * Event of a fund account list: remove the account with this id (ResetStateCallback kind 23).
 */
package unnamed

data class FundAccountRemoved(@JvmField val fundAccountId: String)
