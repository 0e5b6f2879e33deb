/*
 * Body of /bill/month: the book and the calendar month (1 to 12) whose bills are wanted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DateRangeRequest(
    val bookId: String,
    val year: Int,
    val month: Int
)
