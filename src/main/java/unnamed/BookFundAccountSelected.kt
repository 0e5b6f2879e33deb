/*
 * The book picked on the new-periodic-bill form (ResetStateCallback kind 28).
 */
package unnamed

data class BookFundAccountSelected(@JvmField val bookId: String)
