/*
 * Event of the book list: open the fund accounts of the book with this id (ResetStateCallback kind 28).
 */
package unnamed

data class BookFundAccountSelected(@JvmField val bookId: String)
