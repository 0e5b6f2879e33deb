/*
 * The body of the calls that take no parameters: it is written as the empty JSON object {}.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
object EmptyRequest
