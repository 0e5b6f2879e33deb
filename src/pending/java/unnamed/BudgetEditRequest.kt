/*
 * Body of /budget/edit: the budget to change, by id, and its new amount in the smallest currency
 * unit.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class BudgetEditRequest(
    val id: String,
    val amount: Long,
)
