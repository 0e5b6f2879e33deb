/*
 * Body of /bill/migrate: moves the bills of one book to another book; ids picks the bills to move,
 * and an empty list moves them all. The answer is the number of bills moved.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class MigrateBillsRequest(
    val bookId: String,
    val targetBookId: String,
    val ids: List<String> = emptyList(),
)
