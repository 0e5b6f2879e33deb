/*
 * Request of /notice/read: the id of the notice the user opened.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NoticeReadRequest(val id: String)
