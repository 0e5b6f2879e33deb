/*
 * Body of /budget/delete: the budget to remove, by id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class BudgetDeleteRequest(
    val id: String,
)
