/*
 * The body of /fundAccount/edit: the id of the fund account and the fields of /fundAccount/add
 * that change (name, icon, balance in cents, sort priority, remark, left out of the totals).
 * A field left null stays as it is on the server.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FundAccountEditRequest(
    val id: String,
    val name: String? = null,
    val icon: String? = null,
    val amount: Long? = null,
    val priority: Long? = null,
    val remark: String? = null,
    val isExcludedFromTotal: Boolean? = null,
)
