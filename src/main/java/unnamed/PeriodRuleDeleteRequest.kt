/*
 * Request of /periodRule/delete: the id of the periodic-bill rule to delete.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PeriodRuleDeleteRequest(val id: String)
