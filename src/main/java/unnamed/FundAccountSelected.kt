/*
 * Event of a fund account picker: the id of the account the user picked (ResetStateCallback kind 9).
 */
package unnamed

data class FundAccountSelected(@JvmField val fundAccountId: String)
